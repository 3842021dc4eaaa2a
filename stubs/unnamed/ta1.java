/*
 * Stand-in for Orientation (Vertical/Horizontal).
 */
package unnamed;

public enum ta1 {
}

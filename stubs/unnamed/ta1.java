/*
 * Stand-in for Orientation (vertical or horizontal) under its short name.
 */
package unnamed;

public enum ta1 {
    Vertical, Horizontal
}

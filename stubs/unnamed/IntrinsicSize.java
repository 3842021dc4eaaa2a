/*
 * Stand-in for foundation IntrinsicSize (Min/Max).
 */
package unnamed;

public enum IntrinsicSize {
}

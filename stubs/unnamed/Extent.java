/*
 * Stand-in for IntrinsicMinMax-like (Min/Max) for intrinsic size modifiers.
 */
package unnamed;

public enum Extent {
}

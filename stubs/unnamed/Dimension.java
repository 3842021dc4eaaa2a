/*
 * Stand-in for Intrinsic dimension (IntrinsicMinMax width/height) enum.
 */
package unnamed;

public enum Dimension {
}

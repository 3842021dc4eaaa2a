/* Stand-in for the intrinsic dimension (width or height) of an intrinsic query. */
package unnamed;

public enum Dimension {
    Width, Height
}

/*
 * Stand-in for the RoundedCornerShape(dp) factory; delegates to RoundedShapes.
 */
package unnamed;

public final class ShapeFactory {
    public static RoundedShape rounded(float dp) {
        return RoundedShapes.rounded(dp);
    }
}

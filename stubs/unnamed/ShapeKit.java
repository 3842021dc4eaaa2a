/*
 * Stand-in for a shape factory and CircleShape holder; delegates to RoundedShapes.
 */
package unnamed;

public final class ShapeKit {
    public static final RoundedShape CIRCLE = RoundedShapes.CIRCLE;

    public static RoundedShape rounded(float dp) {
        return RoundedShapes.rounded(dp);
    }
}

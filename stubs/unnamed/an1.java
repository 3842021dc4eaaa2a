/*
 * Stand-in for the RoundedCornerShape holder: a is CircleShape, b(dp) a rounded-corner shape.
 */
package unnamed;

public final class an1 {
    public static final RoundedShape a = RoundedShapes.CIRCLE;

    public static RoundedShape b(float dp) {
        return RoundedShapes.rounded(dp);
    }
}

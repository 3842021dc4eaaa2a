/*
 * Stand-in for the rounded-shape factories and constants (RoundedCornerShape(dp), CircleShape, pill).
 */
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape CIRCLE = RoundedShape.percent(50f);
    public static final RoundedShape CIRCLE_SHAPE = CIRCLE;

    public static RoundedShape roundedCorner(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape fullyRounded() {
        return CIRCLE;
    }

    public static RoundedShape pill() {
        return CIRCLE;
    }
}

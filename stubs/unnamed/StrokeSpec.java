/*
 * Stand-in for Lottie's ShapeStroke model: cap and join (enum ordinals 0.. as Paint's), miter limit,
 * opacity 0..100, width, dash pattern and offset, the animated colour, and whether it is hidden.
 */
package unnamed;

public class StrokeSpec {
    public final Object capType, joinType;
    public final float miterLimit, width, dashOffset;
    public final int opacity;
    public final float[] dashPattern;
    public final ColorAnimation color;
    public final boolean hidden;

    public StrokeSpec(Object capType, Object joinType, float miterLimit, int opacity, float width, float[] dashPattern, float dashOffset, ColorAnimation color, boolean hidden) {
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.opacity = opacity;
        this.width = width;
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        this.color = color;
        this.hidden = hidden;
    }
}

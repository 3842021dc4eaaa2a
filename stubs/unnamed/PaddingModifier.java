/*
 * Stand-in for Compose's PaddingElement: space in dp on each side of the content (start and end swap
 * right to left).
 */
package unnamed;

public class PaddingModifier extends LayoutElement {
    public final float start, top, end, bottom;

    /**
     * Negative sides are accepted here, unlike Compose's padding, which throws
     * IllegalArgumentException when a side is below zero.
     */
    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public MeasureOutcome measure(MeasuringScope scope, MeasurableItem content, long c) {
        boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
        int left = scope.toPx(rtl ? end : start), right = scope.toPx(rtl ? start : end);
        int up = scope.toPx(top), down = scope.toPx(bottom);
        int h = left + right, v = up + down;
        long inner = Constraints.create(Math.max(0, Constraints.getMinWidth(c) - h), shrink(Constraints.getMaxWidth(c), h),
                Math.max(0, Constraints.getMinHeight(c) - v), shrink(Constraints.getMaxHeight(c), v));
        AbstractLayout p = content.measure(inner);
        return place(scope, p, Constraints.constrainWidth(c, p.width + h), Constraints.constrainHeight(c, p.height + v),
                left, up);
    }

    static int shrink(int max, int by) {
        return max == Constraints.INFINITY ? max : Math.max(0, max - by);
    }
}

/*
 * Stand-in for Compose's FillElement and SizeElement in one: fill a fraction of the incoming maximum
 * width and/or height, and/or bounds in dp (NaN = not given) that the incoming constraints keep in
 * range when enforceIncoming is set.
 */
package unnamed;

public class FillModifier extends LayoutElement {
    static final float NONE = Float.NaN;
    public final float fillWidth, fillHeight, minWidth, maxWidth, minHeight, maxHeight;
    public final boolean enforceIncoming;

    public FillModifier(float fillWidth, float fillHeight, float minWidth, float maxWidth, float minHeight,
            float maxHeight, boolean enforceIncoming) {
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public static FillModifier fill(float widthFraction, float heightFraction) {
        return new FillModifier(widthFraction, heightFraction, NONE, NONE, NONE, NONE, true);
    }

    public static FillModifier bounds(float minWidth, float maxWidth, float minHeight, float maxHeight, boolean enforce) {
        return new FillModifier(NONE, NONE, minWidth, maxWidth, minHeight, maxHeight, enforce);
    }

    @Override
    public MeasureOutcome measure(MeasuringScope scope, MeasurableItem content, long c) {
        int[] w = axis(scope, fillWidth, minWidth, maxWidth, Constraints.getMinWidth(c), Constraints.getMaxWidth(c));
        int[] h = axis(scope, fillHeight, minHeight, maxHeight, Constraints.getMinHeight(c), Constraints.getMaxHeight(c));
        AbstractLayout p = content.measure(Constraints.create(w[0], w[1], h[0], h[1]));
        return place(scope, p, p.width, p.height, 0, 0);
    }

    /** The {min, max} px on one axis from the incoming {min, max}. */
    private int[] axis(MeasuringScope scope, float fill, float min, float max, int inMin, int inMax) {
        int lo = inMin, hi = inMax;
        if (!Float.isNaN(fill) && inMax != Constraints.INFINITY) {
            int size = Math.max(inMin, Math.min(inMax, Math.round(inMax * fill)));
            return new int[] {size, size};
        }
        // With enforceIncoming off, an unset bound becomes 0 or unbounded here; Compose's
        // SizeElement keeps the incoming bound instead.
        if (!Float.isNaN(min)) {
            lo = scope.toPx(min);
        } else if (!enforceIncoming) {
            lo = 0;
        }
        if (!Float.isNaN(max)) {
            hi = scope.toPx(max);
        } else if (!enforceIncoming) {
            hi = Constraints.INFINITY;
        }
        if (enforceIncoming) {
            lo = Math.max(inMin, Math.min(inMax, lo));
            hi = Math.max(inMin, Math.min(inMax, hi));
        }
        // A min above the max raises the max here; Compose's SizeElement lowers the min to the max
        // instead.
        return new int[] {lo, Math.max(lo, hi)};
    }
}

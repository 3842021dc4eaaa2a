package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Base class for a measured element: its measured size, the constraints it was measured
 * with, and the size and offset derived from both.
 */
public abstract class AbstractLayout {
    /**
     * Measured size clamped into the constraints.
     */
    public int width;

    public int height;

    /**
     * Offset that centres the measured size inside the clamped size.
     */
    public long position = (long) 0;

    public long size = 0L;

    public long constraints = PlaceableDefaults.DEFAULT_CONSTRAINTS;

    public Object getParentData() {
        return null;
    }

    public int getMeasuredHeight() {
        // size packs width into the upper 32 bits and height into the lower 32; width 100 and
        // height 40 give (100L << 32) | 40.
        return (int) (size & 0xffffffffL);
    }

    public int getMeasuredWidth() {
        return (int) (size >> 32);
    }

    /**
     * Clamps the measured size into the constraints and recomputes the centring offset.
     */
    public final void updateAlignment() {
        this.width = RangesKt.coerceIn((int) (this.size >> 32), ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints));
        int clampedHeight = height = RangesKt.coerceIn((int) (this.size & 0xffffffffL), ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
        int clampedWidth = this.width;
        long measured = this.size;
        // For example, a measured width of 120 with a max of 100 clamps to 100 and gives an x
        // offset of (100 - 120) / 2 = -10. Integer division truncates toward zero, and the offset
        // is packed like size.
        this.position = (long) ((clampedWidth - (int) (measured >> 32)) / 2) << 32 | 0xffffffffL & (clampedHeight - (int) (measured & 0xffffffffL)) / 2;
    }

    public final void setSize(long value) {
        // Recomputed only when the value actually changes.
        if (!IntSizeUtil.isEqual(this.size, value)) {
            this.size = value;
            updateAlignment();
        }
    }

    public final void setConstraints(long value) {
        if (!ConstraintsUtil.isEqual(this.constraints, value)) {
            this.constraints = value;
            updateAlignment();
        }
    }

    public abstract int intrinsicWidth(AlignmentLine measurable);

    public abstract void placeAt(long position, float zIndex, UnaryLambda layerBlock);
}

/*
 * Stand-in for Compose's BiasAlignment: a child placed in a box by a horizontal bias a and a vertical
 * bias b, each -1 (start/top) to 1 (end/bottom).
 */
package unnamed;

public class ii implements BoxAlign, AlignmentValue, BoxAlignment {
    public final float a;
    public final float b;

    public ii(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }

    /** Sizes and the result are packed IntSize/IntOffset longs. */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float cy = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Rtl ? -a : a;
        return IntOffsets.of(Math.round(cx * (1 + bias)), Math.round(cy * (1 + b)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ii && Float.compare(a, ((ii) other).a) == 0 && Float.compare(b, ((ii) other).b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}

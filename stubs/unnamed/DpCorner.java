/*
 * Stand-in for a corner size of a rounded shape: a fixed size in dp, or a percent of the short side.
 */
package unnamed;

public final class DpCorner {
    public final float dp;
    public final float percent;

    public DpCorner(float dp) {
        this(dp, -1f);
    }

    DpCorner(float dp, float percent) {
        this.dp = dp;
        this.percent = percent;
    }

    public static DpCorner percent(float percent) {
        return new DpCorner(0f, percent);
    }

    float px(float w, float h, float density, float max) {
        return Math.min(max, percent >= 0 ? Math.min(w, h) * percent / 100f : dp * density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpCorner && ((DpCorner) o).dp == dp && ((DpCorner) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp) * 31 + Float.hashCode(percent);
    }
}

/*
 * Stand-in for the corner-based shape base (Material Shapes slot type): four corner sizes that
 * become a rounded-rectangle outline for clip, background, border and surfaces.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class zm1 implements Shape, ColorProvider, ColorSource, ShapeStyle {
    public final DpCorner topStart, topEnd, bottomEnd, bottomStart;

    protected zm1(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The outline of a w by h px box at the given density, corners clamped to half the short side. */
    public Path outline(float w, float h, float density) {
        float max = Math.min(w, h) / 2;
        float a = topStart.px(w, h, density, max), b = topEnd.px(w, h, density, max);
        float c = bottomEnd.px(w, h, density, max), d = bottomStart.px(w, h, density, max);
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, w, h), new float[] {a, a, b, b, c, c, d, d}, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zm1 && ((zm1) o).topStart.equals(topStart) && ((zm1) o).topEnd.equals(topEnd)
                && ((zm1) o).bottomEnd.equals(bottomEnd) && ((zm1) o).bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }
}

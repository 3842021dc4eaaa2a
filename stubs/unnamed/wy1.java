/*
 * Stand-in for Compose's Stroke draw style (width px, miter, cap 0 butt/1 round/2 square, join
 * 0 miter/1 round/2 bevel); mask bits 2, 4, 8 give miter, cap and join their defaults.
 */
package unnamed;

public class wy1 extends DrawStyle {
    public final float width, miter;
    public final int cap, join;

    public wy1(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
        paint.setStrokeJoin(join == 0 ? android.graphics.Paint.Join.MITER : join == 1 ? android.graphics.Paint.Join.ROUND : android.graphics.Paint.Join.BEVEL);
    }
}

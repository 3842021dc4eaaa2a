/*
 * Stand-in for Compose's AndroidPaint wrapping an android Paint.
 */
package unnamed;

public class PaintHolder {
    public final android.graphics.Paint paint;

    public PaintHolder(android.graphics.Paint paint) {
        this.paint = paint;
    }
}

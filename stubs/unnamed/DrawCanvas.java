/* Stand-in for Compose's graphics Canvas: wraps the android.graphics.Canvas being drawn on. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() { nativeCanvas.save(); }
    public void restore() { nativeCanvas.restore(); }
    public void translate(float dx, float dy) { nativeCanvas.translate(dx, dy); }
    /**
     * Always intersects: unlike Compose's Canvas.clipRect, there is no ClipOp to choose
     * Difference.
     */
    public void clipRect(float l, float t, float r, float b) { nativeCanvas.clipRect(l, t, r, b); }

    public void drawRect(float l, float t, float r, float b, Paint paint) {
        nativeCanvas.drawRect(l, t, r, b, paint);
    }

    public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, Paint paint) {
        nativeCanvas.drawRoundRect(l, t, r, b, rx, ry, paint);
    }
}

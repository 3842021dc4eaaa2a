/*
 * Stand-in for Compose's ImageVector: default size in dp, viewport, tint, and its filled paths
 * (android Paths in viewport units, each with its fill brush).
 */
package unnamed;

import java.util.ArrayList;

public class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final ArrayList<android.graphics.Path> paths = new ArrayList<>();
    public final ArrayList<Brush> fills = new ArrayList<>();

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
    }

    /** Draws at the canvas origin scaled to width x height px; a specified tint paints every path in it. */
    public void draw(android.graphics.Canvas canvas, float width, float height, long tint) {
        if (tint == ColorOps.UNSPECIFIED) tint = tintColor;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (tint != ColorOps.UNSPECIFIED) {
            paint.setColorFilter(new android.graphics.PorterDuffColorFilter(ColorOps.toArgb(tint), android.graphics.PorterDuff.Mode.SRC_IN));
        }
        canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (int i = 0; i < paths.size(); i++) {
            fills.get(i).applyTo(((long) Float.floatToRawIntBits(viewportWidth) << 32) | (Float.floatToRawIntBits(viewportHeight) & 0xFFFFFFFFL), paint, 1f);
            canvas.drawPath(paths.get(i), paint);
        }
        canvas.restore();
    }
}

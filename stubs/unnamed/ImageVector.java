/*
 * Stand-in for Compose's ImageVector: default size in dp, viewport, tint, and its root group (the
 * first commit's VectorNode) whose children are its filled paths (android Paths in viewport units,
 * each paired with its fill brush).
 */
package unnamed;

import android.util.Pair;

public class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final VectorNode root = new VectorNode(null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, 511);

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
    @SuppressWarnings("unchecked")
    public void draw(android.graphics.Canvas canvas, float width, float height, long tint) {
        if (tint == ColorOps.UNSPECIFIED) tint = tintColor;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (tint != ColorOps.UNSPECIFIED) {
            paint.setColorFilter(new android.graphics.PorterDuffColorFilter(ColorOps.toArgb(tint), android.graphics.PorterDuff.Mode.SRC_IN));
        }
        long size = ((long) Float.floatToRawIntBits(viewportWidth) << 32) | (Float.floatToRawIntBits(viewportHeight) & 0xFFFFFFFFL);
        canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        canvas.translate(root.translationX, root.translationY);
        canvas.rotate(root.rotate, root.pivotX, root.pivotY);
        canvas.scale(root.scaleX, root.scaleY, root.pivotX, root.pivotY);
        for (Object child : root.children) {
            Pair<android.graphics.Path, Brush> path = (Pair<android.graphics.Path, Brush>) child;
            path.second.applyTo(size, paint, 1f);
            canvas.drawPath(path.first, paint);
        }
        canvas.restore();
    }
}

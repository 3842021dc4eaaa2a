/*
 * Stand-in for Compose's DrawScope: draws colours, paths, images and shapes with the current size,
 * density and layout direction. Colours are packed Compose colours; offsets and sizes packed floats.
 */
package unnamed;

public interface DrawingScope extends Density, a30 {
    LayoutDirection getLayoutDirection();

    long getSize();

    DrawingContext getDrawContext();

    /** The android canvas being drawn on, origin at the top-left of the node. */
    default android.graphics.Canvas nativeCanvas() {
        return getDrawContext().getCanvas().nativeCanvas;
    }

    long getCenter();

    @Override
    default void drawOval(long color, long topLeft, long size) {
        float l = PackedOffset.x(topLeft), t = PackedOffset.y(topLeft);
        nativeCanvas().drawOval(l, t, l + PackedOffset.x(size), t + PackedOffset.y(size), CanvasDrawScope.colorPaint(color, null, 1.0f, getDensity()));
    }

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    void fillRect(long color, long topLeft, long size);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyle style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawPath(Path path, long color, DrawStyle style);

    void drawBrushPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode);

    void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int blendMode);
}

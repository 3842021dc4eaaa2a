/*
 * Stand-in for Compose's CanvasDrawScope: a DrawScope drawing onto the android.graphics.Canvas held in
 * drawParams, with drawContext reading and writing those params.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class CanvasDrawScope implements DrawingScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext() {
        @Override public long getSize() { return drawParams.size; }
        @Override public DrawCanvas getCanvas() { return drawParams.canvas; }
        @Override public void setCanvas(DrawCanvas canvas) { drawParams.canvas = canvas; }
        @Override public void setSize(long size) { drawParams.size = size; }
        @Override public void setDensity(Density density) { drawParams.density = density; }
        @Override public void setLayoutDirection(LayoutDirection d) { drawParams.layoutDirection = d; }
    };

    public CanvasDrawScope() {
        drawContext.drawScope = this;
    }

    @Override public DrawContext getDrawContext() { return drawContext; }
    @Override public long getSize() { return drawParams.size; }
    @Override public LayoutDirection getLayoutDirection() { return drawParams.layoutDirection; }
    @Override public float getDensity() { return drawParams.density == null ? 1.0f : drawParams.density.getDensity(); }
    @Override public float getFontScale() { return drawParams.density == null ? 1.0f : drawParams.density.getFontScale(); }

    @Override
    public long getCenter() {
        return PackedOffset.of(PackedOffset.x(getSize()) / 2, PackedOffset.y(getSize()) / 2);
    }

    /** A paint for brush (or none: opaque black) with style, alpha and filter. */
    public Paint configurePaint(Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        // blendMode and filterQuality are ignored in this stub, unlike Compose's CanvasDrawScope,
        // which sets both on the paint it configures.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) brush.applyTo(getSize(), paint, alpha);
        else paint.setAlpha(Math.round(255 * alpha));
        if (style != null) style.applyTo(paint);
        if (colorFilter != null) paint.setColorFilter(colorFilter.nativeFilter);
        return paint;
    }

    /** A paint of the packed colour with style and alpha. */
    public static Paint colorPaint(long color, DrawStyle style, float alpha, float density) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = ColorOps.toArgb(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round((argb >>> 24) * alpha));
        if (style != null) style.applyTo(paint);
        return paint;
    }

    private static RectF rect(long topLeft, long size) {
        float l = PackedOffset.x(topLeft), t = PackedOffset.y(topLeft);
        return new RectF(l, t, l + PackedOffset.x(size), t + PackedOffset.y(size));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        // The blendMode argument is ignored in this stub, unlike Compose, which applies it to the
        // paint.
        drawParams.canvas.nativeCanvas.drawRect(rect(topLeft, size), colorPaint(color, style, alpha, getDensity()));
    }

    @Override
    public void fillRect(long color, long topLeft, long size) {
        drawRect(color, topLeft, size, 1.0f, null, 3);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
        drawParams.canvas.nativeCanvas.drawRoundRect(rect(topLeft, size), PackedOffset.x(cornerRadius), PackedOffset.y(cornerRadius), colorPaint(color, null, 1.0f, getDensity()));
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
        drawParams.canvas.nativeCanvas.drawCircle(PackedOffset.x(center), PackedOffset.y(center), radius, colorPaint(color, style, 1.0f, getDensity()));
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyle style) {
        drawParams.canvas.nativeCanvas.drawArc(rect(topLeft, size), startAngle, sweepAngle, useCenter, colorPaint(color, style, 1.0f, getDensity()));
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Paint paint = colorPaint(color, null, 1.0f, getDensity());
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        drawParams.canvas.nativeCanvas.drawLine(PackedOffset.x(start), PackedOffset.y(start), PackedOffset.x(end), PackedOffset.y(end), paint);
    }

    @Override
    public void drawPath(Path path, long color, DrawStyle style) {
        drawParams.canvas.nativeCanvas.drawPath(path.asAndroidPath(), colorPaint(color, style, 1.0f, getDensity()));
    }

    @Override
    public void drawBrushPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        drawParams.canvas.nativeCanvas.drawPath(path.asAndroidPath(), configurePaint(brush, style, alpha, null, blendMode, 1));
    }

    /** Draws the source part of image scaled into dstSize at the origin. */
    @Override
    public void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int blendMode) {
        int sx = IntOffsets.x(srcOffset), sy = IntOffsets.y(srcOffset);
        Rect src = new Rect(sx, sy, sx + IntOffsets.x(srcSize), sy + IntOffsets.y(srcSize));
        Rect dst = new Rect(0, 0, IntOffsets.x(dstSize), IntOffsets.y(dstSize));
        // Unlike Compose, whose drawImage places the image at a given dstOffset and applies the
        // blend mode, this stub always draws at the origin and ignores blendMode.
        drawParams.canvas.nativeCanvas.drawBitmap(image.asAndroidBitmap(), src, dst, configurePaint(null, null, alpha, colorFilter, blendMode, 1));
    }
}

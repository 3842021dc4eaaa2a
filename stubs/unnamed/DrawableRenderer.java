/*
 * Stand-in for Compose's VectorComponent: draws a vector source into a draw scope, filling its size,
 * with alpha and a colour filter (its own default filter is a state).
 */
package unnamed;

public class DrawableRenderer {
    public final DrawableSource source;
    public Object callback;
    public final ReadState defaultColorFilter = States.mutableStateOf(null);

    public DrawableRenderer(DrawableSource source) {
        this.source = source;
    }

    public void draw(DrawingScope scope, float alpha, ColorFilterSpec filter) {
        long size = scope.getSize();
        android.graphics.Canvas canvas = scope.nativeCanvas();
        float w = Float.intBitsToFloat((int) (size >>> 32)), h = Float.intBitsToFloat((int) size);
        int layer = canvas.saveLayerAlpha(0, 0, w, h, Math.round(alpha * 255));
        android.graphics.Paint paint = new android.graphics.Paint();
        if (filter != null) paint.setColorFilter(filter.nativeFilter);
        if (filter != null) canvas.saveLayer(0, 0, w, h, paint);
        source.vector.draw(canvas, w, h, ColorOps.UNSPECIFIED);
        canvas.restoreToCount(layer);
    }
}

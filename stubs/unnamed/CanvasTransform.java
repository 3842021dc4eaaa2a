/*
 * Stand-in for Compose's DrawTransform of a draw context: transforms the context's canvas.
 */
package unnamed;

public class CanvasTransform {
    public final DrawingContext context;

    public CanvasTransform(DrawingContext context) {
        this.context = context;
    }

    /** Scales about the centre of a box of the given packed size. */
    public void scale(float sx, float sy, long pivotSize) {
        context.getCanvas().nativeCanvas.scale(sx, sy, Float.intBitsToFloat((int) (pivotSize >>> 32)) / 2, Float.intBitsToFloat((int) pivotSize) / 2);
    }
}

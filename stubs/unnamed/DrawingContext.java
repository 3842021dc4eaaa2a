/* Stand-in for a DrawScope's DrawContext as painters see it: size, canvas and transform. */
package unnamed;

public abstract class DrawingContext {
    /** The CanvasTransform over this context (set by the owner of the context). */
    public final Object transform = new CanvasTransform(this);

    public abstract long getSize();

    public abstract DrawCanvas getCanvas();
}

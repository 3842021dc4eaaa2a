/*
 * Stand-in for Compose's DrawContext: the canvas, size, density and layout direction a draw scope
 * currently draws with (kept in its CanvasDrawScope's drawParams), and the current graphics layer.
 */
package unnamed;

public abstract class DrawContext extends DrawingContext {
    public Object graphicsLayer;
    public DrawingScope drawScope;

    public abstract void setCanvas(DrawCanvas canvas);

    public abstract void setSize(long size);

    public abstract void setDensity(Density density);

    public abstract void setLayoutDirection(LayoutDirection direction);
}

/* Stand-in for CanvasDrawScope.DrawParams: what the scope draws with. */
package unnamed;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawCanvas canvas;
    public long size;
}

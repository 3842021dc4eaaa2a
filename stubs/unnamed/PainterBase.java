/*
 * Stand-in for Compose's Painter: something drawn into a draw scope, with an intrinsic size (packed
 * Size) and optional alpha and colour filter.
 */
package unnamed;

public abstract class PainterBase {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope drawScope);

    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(ColorFilterSpec colorFilter) {
    }
}

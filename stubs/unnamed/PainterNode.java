/*
 * Stand-in for Compose's PainterNode, the modifier node of Modifier.paint: draws its painter.
 */
package unnamed;

public class PainterNode extends ElementNode {
    public PainterBase painter;
    public boolean sizeToIntrinsics;
    public AlignmentValue alignment;
    public Object contentScale;
    public float alpha;
    public ColorFilterSpec colorFilter;

    public void draw(DrawingScope scope) {
        painter.applyAlpha(alpha);
        painter.applyColorFilter(colorFilter);
        painter.onDraw(scope);
    }
}

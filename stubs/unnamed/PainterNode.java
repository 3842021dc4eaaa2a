/*
 * Stand-in for Compose's PainterNode, the modifier node of Modifier.paint: draws its painter over
 * the node, then the node's content.
 */
package unnamed;

public class PainterNode extends ElementNode implements DrawNode {
    public PainterBase painter;
    public boolean sizeToIntrinsics;
    public AlignmentValue alignment;
    public Object contentScale;
    public float alpha;
    public ColorFilterSpec colorFilter;

    @Override
    public void draw(ContentDrawScope scope) {
        painter.applyAlpha(alpha);
        painter.applyColorFilter(colorFilter);
        painter.onDraw(scope);
        scope.drawContent();
    }
}

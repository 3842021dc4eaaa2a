/* Stand-in for Compose's drawBehind modifier element: its node runs the block, then draws the content. */
package unnamed;

public final class DrawBehindElement extends NodeElement {
    public final DrawBlock block;

    public DrawBehindElement(DrawBlock block) {
        this.block = block;
    }

    @Override
    public ElementNode create() {
        Node node = new Node();
        node.block = block;
        return node;
    }

    @Override
    public void update(ElementNode node) {
        ((Node) node).block = block;
    }

    @Override
    public boolean equals(Object o) {
        // This compares blocks by identity, while Compose's data-class element compares them with
        // equals.
        return o instanceof DrawBehindElement && ((DrawBehindElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    static final class Node extends ElementNode implements DrawNode {
        DrawBlock block;

        @Override
        public void draw(ContentDrawScope scope) {
            block.draw(scope);
            scope.drawContent();
        }
    }
}

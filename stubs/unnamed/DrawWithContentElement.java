/* Stand-in for Compose's drawWithContent modifier element: its node hands the draw scope to the block, which draws the content itself. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawWithContentElement extends NodeElement {
    public final Function1 block;

    public DrawWithContentElement(Function1 block) {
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
        return o instanceof DrawWithContentElement && ((DrawWithContentElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    static final class Node extends ElementNode implements DrawNode {
        Function1 block;

        @Override
        public void draw(ContentDrawScope scope) {
            block.invoke(scope);
        }
    }
}

/*
 * Stand-in for the clip modifier (graphicsLayer clip): the node's content, children included, is drawn
 * inside the shape's outline (the node's bounds when no shape is given, as for clipToOutline).
 */
package unnamed;

public final class ClipModifier extends NodeElement {
    public final Shape shape;

    public ClipModifier(Shape shape) {
        this.shape = shape;
    }

    /** The outline clip of UiHelpers.clipToOutline: the node's bounds. */
    public ClipModifier(ClipFactory factory) {
        this((Shape) null);
    }

    @Override
    public ElementNode create() {
        Node node = new Node();
        node.shape = shape;
        return node;
    }

    @Override
    public void update(ElementNode node) {
        ((Node) node).shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClipModifier && java.util.Objects.equals(((ClipModifier) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return shape == null ? 0 : shape.hashCode();
    }

    static final class Node extends ElementNode implements DrawNode {
        Shape shape;

        @Override
        public void draw(ContentDrawScope scope) {
            long size = scope.getSize();
            float w = PackedOffset.x(size), h = PackedOffset.y(size);
            if (shape == null) scope.nativeCanvas().clipRect(0, 0, w, h);
            else scope.nativeCanvas().clipPath(shape.outline(w, h, scope.getDensity()));
            scope.drawContent();
        }
    }
}

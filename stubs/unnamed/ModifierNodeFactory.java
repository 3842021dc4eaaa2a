/*
 * Stand-in for Compose's BackgroundElement: fills the node's shape outline with a colour or a brush
 * (mask bit 1: no colour given, the brush paints; bit 2: no brush), under the node's content.
 */
package unnamed;

import android.graphics.Paint;

public final class ModifierNodeFactory extends NodeElement {
    public final long color;
    public final Brush brush;
    public final Shape shape;

    public ModifierNodeFactory(long color, Brush brush, Shape shape, int mask) {
        this.color = (mask & 1) != 0 ? ColorOps.UNSPECIFIED : color;
        this.brush = (mask & 2) != 0 ? null : brush;
        this.shape = shape;
    }

    @Override
    public ElementNode create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(ElementNode node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ModifierNodeFactory)) return false;
        ModifierNodeFactory e = (ModifierNodeFactory) o;
        return e.color == color && java.util.Objects.equals(e.brush, brush) && java.util.Objects.equals(e.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, shape);
    }

    static final class Node extends ElementNode implements DrawNode {
        ModifierNodeFactory element;

        @Override
        public void draw(ContentDrawScope scope) {
            long size = scope.getSize();
            float w = PackedOffset.x(size), h = PackedOffset.y(size);
            Paint paint;
            // When a brush is set, only the brush paints here and the colour is dropped, whereas
            // Compose's background node paints a specified colour first and then the brush over
            // it.
            if (element.brush != null) {
                paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                element.brush.applyTo(size, paint, 1.0f);
            } else {
                paint = CanvasDrawScope.colorPaint(element.color, null, 1.0f, scope.getDensity());
            }
            if (element.brush != null || element.color != ColorOps.UNSPECIFIED) {
                Shape shape = element.shape != null ? element.shape : RectShape.INSTANCE;
                scope.nativeCanvas().drawPath(shape.outline(w, h, scope.getDensity()), paint);
            }
            scope.drawContent();
        }
    }
}

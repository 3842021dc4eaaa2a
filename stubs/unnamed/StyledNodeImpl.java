/*
 * Stand-in for the clickable node: a press inside the node is emitted to its interaction source
 * and shown by its indication; a release that nothing consumed calls the action when enabled.
 */
package unnamed;

public final class StyledNodeImpl extends StyledNodeState implements PointerNode, DrawNode {
    private Payload press;

    public StyledNodeImpl(ClickState source, NodeFactory indication, boolean enabled, boolean visible, String label,
            ShapeSpec role, Computable onAction) {
        applyProperties(source, indication, enabled, visible, label, role, onAction);
    }

    @Override
    public void onPointerEvent(PointerChange change, long size) {
        if (!enabled) return;
        if (change.type == PointerChange.DOWN) {
            press = new Payload(change.position);
            source.emit(press);
            invalidateDraw();
        } else if (press != null && (change.type == PointerChange.UP || change.type == PointerChange.CANCEL)) {
            source.emit(new IgnoredInteraction(press));
            press = null;
            invalidateDraw();
            float x = PackedOffset.x(change.position), y = PackedOffset.y(change.position);
            boolean inside = x >= 0 && y >= 0 && x <= (int) (size >> 32) && y <= (int) size;
            if (change.type == PointerChange.UP && !change.isConsumed() && inside) {
                change.consume();
                onAction.invoke();
            }
        }
    }

    @Override
    public void draw(ContentDrawScope scope) {
        scope.drawContent();
        if (indicationNode != null) indicationNode.drawIndication(scope);
    }
}

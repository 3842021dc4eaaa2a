/* Stand-in for Compose's LayoutModifierNodeCoordinator: one layout modifier's measure step. */
package unnamed;

final class ModifierCoordinator extends NodeCoordinator {
    final IntrinsicSizeModifier modifier;

    ModifierCoordinator(LayoutNode layoutNode, IntrinsicSizeModifier modifier) {
        super(layoutNode);
        this.modifier = modifier;
    }

    @Override
    protected MeasureOutcome measureImpl(long constraints) {
        return modifier.measure(this, wrapped, constraints);
    }

    @Override
    public ModifierNode getTail() {
        return (ModifierNode) modifier;
    }

    /**
     * The layer is ignored and not passed to wrapped, unlike Compose's coordinator.
     */
    @Override
    public void draw(DrawCanvas canvas, GraphicsLayer layer) {
        wrapped.drawAt(canvas);
    }
}

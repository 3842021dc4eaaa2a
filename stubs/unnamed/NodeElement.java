/* Stand-in for Compose's ModifierNodeElement: creates and updates an ElementNode. */
package unnamed;

public abstract class NodeElement extends ModifierElement {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public final ModifierNode newNode() {
        return create();
    }

    @Override
    public final void refresh(ModifierNode node) {
        update((ElementNode) node);
    }
}

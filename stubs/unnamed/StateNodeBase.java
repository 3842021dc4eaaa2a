/* Stand-in for a ModifierNodeElement: creates a StateNode and updates it (update or updateNode). */
package unnamed;

public abstract class StateNodeBase extends ModifierElement {
    public abstract StateNode createNode();

    public void updateNode(StateNode node) {
    }

    public void update(StateNode node) {
        updateNode(node);
    }

    @Override
    public final ModifierNode newNode() {
        return createNode();
    }

    @Override
    public final void refresh(ModifierNode node) {
        update((StateNode) node);
    }
}

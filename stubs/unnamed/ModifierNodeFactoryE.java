/*
 * Stand-in for the element that ties an interaction source to a node (hoverable/focusable-like):
 * the node tracks the source's pending and active interactions and ends them when detached.
 */
package unnamed;

public final class ModifierNodeFactoryE extends NodeElement {
    final ClickState source;

    public ModifierNodeFactoryE(ClickState source) {
        this.source = source;
    }

    @Override
    public ElementNode create() {
        InteractionNode node = new InteractionNode() {
            @Override
            public void onDetach() {
                if (activeInteraction != null) host.emit(new IgnoredInteraction(activeInteraction));
                activeInteraction = null;
            }
        };
        node.host = source;
        return node;
    }

    @Override
    public void update(ElementNode node) {
        ((InteractionNode) node).host = source;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierNodeFactoryE && ((ModifierNodeFactoryE) o).source == source;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(source);
    }
}

/*
 * Stand-in for Compose's DelegatingNode: a node that hands its hooks to delegate nodes, linked from
 * `delegate` through their child fields. Its kindSet includes the delegates' kinds.
 */
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    /** Adds a delegate at the end of this node's delegate list and returns it. */
    public final <T extends ModifierNode> T delegate(T node) {
        if (delegate == null) {
            delegate = node;
        } else {
            ModifierNode last = delegate;
            while (last.child != null) last = last.child;
            last.child = node;
        }
        return node;
    }

    @Override
    public int computeKinds() {
        int kinds = super.computeKinds();
        for (ModifierNode d = delegate; d != null; d = d.child) kinds |= d.computeKinds();
        return kinds;
    }
}

/*
 * Stand-in for Compose's Modifier.Node: one link of a layout node's modifier chain (head -> tail).
 * kindSet holds the hooks the node implements (2 layout, 4 draw, 8 semantics, 16 pointer, 64 parent
 * data); aggregateChildKindSet those of this node and all nodes after it. coordinator is the
 * coordinator whose segment the node belongs to.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNode {
    public static final int LAYOUT = 2, DRAW = 4, SEMANTICS = 8, POINTER = 16, PARENT_DATA = 64;
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public NodeCoordinator coordinator;
    public LayoutNode layoutNode;
    public boolean attached;
    private CoroutineScope scope;

    /** The hook bits of this node, read from the interfaces it implements. */
    public int computeKinds() {
        int kinds = 1;
        if (this instanceof IntrinsicSizeModifier) kinds |= LAYOUT;
        if (this instanceof DrawNode) kinds |= DRAW;
        if (this instanceof SemanticsProvider) kinds |= SEMANTICS;
        if (this instanceof PointerNode) kinds |= POINTER;
        if (this instanceof ParentDataModifier) kinds |= PARENT_DATA;
        return kinds;
    }

    /** Scope of coroutines that live while the node is attached (main thread). */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final void attach(LayoutNode owner) {
        layoutNode = owner;
        if (!attached) {
            attached = true;
            onAttach();
        }
    }

    public final void detach() {
        if (attached) {
            attached = false;
            onDetach();
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** The host view of the tree this node is in, or null when detached. */
    public final AndroidComposeView getOwner() {
        return layoutNode == null ? null : layoutNode.owner;
    }

    public final void invalidateDraw() {
        AndroidComposeView owner = getOwner();
        if (owner != null) owner.invalidate();
    }

    public final void invalidateMeasurement() {
        AndroidComposeView owner = getOwner();
        if (owner != null) owner.requestLayout();
    }
}

/*
 * Stand-in for Compose's LayoutNode: one node of the UI tree the composer builds, with its measure
 * policy, modifier chain (modifier nodes head -> tail, and the coordinators they make: outer ... inner),
 * composition locals and children. The host view (owner) measures, places, draws and hit-tests it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    /** The ComposeUiNode companion object (its constructor and setters are the NodeOp constants). */
    public static final Object COMPANION = new Object();
    /** Its node chain and pass delegate are the node itself (outerCoordinator lives here). */
    public final LayoutNode nodes = this;
    public final LayoutNode nodeDelegate = this;
    public final LayoutPassDelegate layoutDelegate = new LayoutPassDelegate(this);
    public final NodeState nodeState = new NodeState();
    /** The layout pass queue (read on the root). */
    public final LayoutQueue layoutQueue = new LayoutQueue();
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public AndroidComposeView owner;
    public MeasurePolicy measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Object locals;
    public int compositeKeyHash;
    public Object density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final InnerCoordinator innerCoordinator = new InnerCoordinator(this);
    public NodeCoordinator outerCoordinator = innerCoordinator;
    /** Modifier nodes in chain order, the tail sentinel last. */
    public ModifierNode headNode;
    public final ModifierNode tailNode = new ModifierNode() { };
    private final ArrayList<ModifierElement> elements = new ArrayList<>();
    private final ArrayList<ModifierNode> modifierNodes = new ArrayList<>();
    /** Set when the modifier holds a DialogWindowHost: the node is shown above the screen. */
    public DialogWindowHost overlay;
    public boolean placed;

    public LayoutNode() {
        headNode = tailNode;
        tailNode.layoutNode = this;
        tailNode.coordinator = innerCoordinator;
        innerCoordinator.segmentHead = tailNode;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public float getDensity() {
        if (density instanceof Density) return ((Density) density).getDensity();
        return owner == null ? 1.0f : owner.getResources().getDisplayMetrics().density;
    }

    // tree operations used by the composer's applier
    public void insertChild(int index, LayoutNode child) {
        insertAt(index, child);
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        child.outerCoordinator.parentCoordinator = innerCoordinator;
        if (owner != null) child.attach(owner);
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.detach();
            child.parent = null;
        }
        invalidate();
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
        invalidate();
    }

    public void removeAllChildren() {
        removeAt(0, children.size());
    }

    public void attach(AndroidComposeView owner) {
        this.owner = owner;
        for (ModifierNode n : modifierNodes) attachNode(n);
        if (overlay != null) overlay.layoutNode = this;
        for (LayoutNode child : children) child.attach(owner);
    }

    public void detach() {
        for (LayoutNode child : children) child.detach();
        for (ModifierNode n : modifierNodes) detachNode(n);
        owner = null;
    }

    private void attachNode(ModifierNode n) {
        n.attach(this);
        if (n instanceof DelegatingNode) {
            for (ModifierNode d = ((DelegatingNode) n).delegate; d != null; d = d.child) d.attach(this);
        }
    }

    private void detachNode(ModifierNode n) {
        if (n instanceof DelegatingNode) {
            for (ModifierNode d = ((DelegatingNode) n).delegate; d != null; d = d.child) d.detach();
        }
        n.detach();
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        if (measurePolicy != policy) {
            measurePolicy = policy;
            invalidate();
        }
    }

    /** Updates the chain: a node is kept (and updated when its element changed) where an element of the same class stays at the same place. */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        ArrayList<ModifierElement> next = new ArrayList<>();
        modifier.collectElements(next);
        ArrayList<ModifierNode> nodesNext = new ArrayList<>();
        overlay = null;
        for (int i = 0; i < next.size(); i++) {
            ModifierElement e = next.get(i);
            if (e instanceof DialogWindowHost) overlay = (DialogWindowHost) e;
            ModifierElement old = i < elements.size() ? elements.get(i) : null;
            ModifierNode n;
            if (old != null && old.getClass() == e.getClass()) {
                n = modifierNodes.get(i);
                if (!old.equals(e)) e.refresh(n);
            } else {
                n = e.newNode();
                if (owner != null) n.layoutNode = this;
            }
            nodesNext.add(n);
        }
        for (ModifierNode n : modifierNodes) {
            if (!nodesNext.contains(n)) detachNode(n);
        }
        elements.clear();
        elements.addAll(next);
        modifierNodes.clear();
        modifierNodes.addAll(nodesNext);
        if (overlay != null) overlay.layoutNode = this;
        rebuildChain();
        if (owner != null) {
            for (ModifierNode n : modifierNodes) attachNode(n);
        }
        invalidate();
    }

    private void rebuildChain() {
        ModifierNode prev = null;
        headNode = modifierNodes.isEmpty() ? tailNode : modifierNodes.get(0);
        for (ModifierNode n : modifierNodes) {
            n.parent = prev;
            if (prev != null) prev.child = n;
            n.kindSet = n.computeKinds();
            prev = n;
        }
        tailNode.parent = prev;
        if (prev != null) prev.child = tailNode;
        // coordinators, tail to head: each layout node makes one step around what follows it
        NodeCoordinator current = innerCoordinator;
        innerCoordinator.segmentHead = tailNode;
        int aggregate = 0;
        for (ModifierNode n = tailNode; n != null; n = n.parent) {
            aggregate |= n.kindSet;
            n.aggregateChildKindSet = aggregate;
            if (n != tailNode && n instanceof IntrinsicSizeModifier) {
                ModifierCoordinator c = n.coordinator instanceof ModifierCoordinator && ((ModifierCoordinator) n.coordinator).modifier == n
                        ? (ModifierCoordinator) n.coordinator : new ModifierCoordinator(this, (IntrinsicSizeModifier) n);
                c.wrapped = current;
                current.parentCoordinator = c;
                current = c;
            }
            n.coordinator = current;
            current.segmentHead = n;
            n.layoutNode = this;
            if (n instanceof DelegatingNode) {
                for (ModifierNode d = ((DelegatingNode) n).delegate; d != null; d = d.child) {
                    d.coordinator = current;
                    d.layoutNode = this;
                }
            }
        }
        LayoutCoordinator parentInner = parent == null ? null : parent.innerCoordinator;
        current.parentCoordinator = parentInner;
        outerCoordinator = current;
    }

    /** Asks the host for a new layout and drawing pass. */
    public void invalidate() {
        if (owner != null) {
            owner.requestLayout();
            owner.invalidate();
        }
    }

    public static void requestRelayout$default(LayoutNode node, boolean force, int mask) {
        node.layoutDelegate.layoutRequested = true;
        node.invalidate();
    }

    public static void requestRemeasure$default(LayoutNode node, boolean force, int mask) {
        node.layoutDelegate.measureRequested = true;
        node.invalidate();
    }

    /** Bounds of the node in the host view: left, top, right, bottom in px. */
    public float[] boundsInWindow() {
        long p = outerCoordinator.positionInWindow();
        float l = PackedOffset.x(p), t = PackedOffset.y(p);
        return new float[] {l, t, l + outerCoordinator.width, t + outerCoordinator.height};
    }
}

/*
 * Stand-in for Compose's NodeCoordinator: a LayoutCoordinator that also draws. drawAt() draws this step
 * at its offset: the first draw modifier of its part of the chain (which reaches the rest through
 * drawContent), or else straight what it wraps; draw() draws what it wraps.
 */
package unnamed;

public abstract class NodeCoordinator extends LayoutCoordinator {
    /** First modifier node of this step's part of the chain (null when the part is empty). */
    public ModifierNode segmentHead;

    protected NodeCoordinator(LayoutNode layoutNode) {
        super(layoutNode);
    }

    /** Draws what this step wraps, below its own draw modifiers. */
    public abstract void draw(DrawCanvas canvas, GraphicsLayer layer);

    public final void drawAt(DrawCanvas canvas) {
        canvas.save();
        canvas.translate(IntOffsets.x(offset), IntOffsets.y(offset));
        try {
            DrawNode first = firstDrawNode();
            if (first != null && layoutNode.owner != null) {
                layoutNode.owner.getSharedDrawScope().recordDrawNode(canvas, PackedSize.of(width, height), this, first, null);
            } else {
                draw(canvas, null);
            }
        } finally {
            canvas.restore();
        }
    }

    private DrawNode firstDrawNode() {
        for (ModifierNode n = segmentHead; n != null && n.coordinator == this; n = n.child) {
            if ((n.kindSet & ModifierNode.DRAW) != 0) {
                if (n instanceof DrawNode) return (DrawNode) n;
                if (n instanceof DelegatingNode) {
                    for (ModifierNode d = ((DelegatingNode) n).delegate; d != null; d = d.child) {
                        if (d instanceof DrawNode) return (DrawNode) d;
                    }
                }
            }
            if (n == getTail()) break;
        }
        return null;
    }

    @Override
    public Object getParentData() {
        Object data = null;
        for (ModifierNode n = layoutNode.tailNode; n != null; n = n.parent) {
            if (n instanceof ParentDataModifier) data = ((ParentDataModifier) n).modifyParentData(data);
        }
        return data;
    }

    public final NodeState getNodeState() {
        return layoutNode.nodeState;
    }
}

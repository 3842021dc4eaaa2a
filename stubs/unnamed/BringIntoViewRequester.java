/*
 * Stand-in for Compose's BringIntoViewRequester: bringIntoView() asks the scrolling parents of the node it
 * is attached to (through bringIntoViewRequester) to scroll it into sight. Scrollers register as
 * BringIntoViewRequester.Parent nodes; the nearest one above the node is asked.
 */
package unnamed;

public final class BringIntoViewRequester {
    /** A scroller hook: scrolls so that the child bounds (in the scroller's coordinates) show. */
    public interface Parent {
        void bringChildIntoView(BoundsRect childBounds);
    }

    ModifierNode node;

    /** Brings the attached node's whole bounds into view; false when not attached or no scroller is above. */
    public boolean bringIntoView() {
        if (node == null || !node.attached || node.coordinator == null) return false;
        for (LayoutNode n = node.layoutNode; n != null; n = n.getParent()) {
            for (ModifierNode m = n.headNode; m != null; m = m.child) {
                if (m instanceof Parent && (n != node.layoutNode || m != node)) {
                    ((Parent) m).bringChildIntoView(node.coordinator.boundsIn(m.coordinator, false));
                    return true;
                }
            }
        }
        return false;
    }

    static final class Element extends NodeElement {
        final BringIntoViewRequester requester;

        Element(BringIntoViewRequester requester) {
            this.requester = requester;
        }

        @Override
        public ElementNode create() {
            ElementNode node = new ElementNode() { };
            requester.node = node;
            return node;
        }

        @Override
        public void update(ElementNode node) {
            requester.node = node;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).requester == requester;
        }

        @Override
        public int hashCode() {
            return requester.hashCode();
        }
    }
}

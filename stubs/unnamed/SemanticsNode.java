/* Stand-in for Compose's SemanticsNode: a layout node's semantics properties and its bounds in the host view. */
package unnamed;

public final class SemanticsNode {
    public final LayoutNode layoutNode;
    public final SemanticsConfig config;
    /** left, top, right, bottom in the host view, px. */
    public final float[] bounds;

    public SemanticsNode(LayoutNode layoutNode, SemanticsConfig config) {
        this.layoutNode = layoutNode;
        this.config = config;
        this.bounds = layoutNode.boundsInWindow();
    }

    /** The TEXT property as a string, or null. */
    public String getText() {
        Object t = config.get(SemanticsKeys.TEXT);
        return t == null ? null : t.toString();
    }

    @Override
    public String toString() {
        return "SemanticsNode" + config.properties + " at [" + bounds[0] + ", " + bounds[1] + ", " + bounds[2] + ", " + bounds[3] + "]";
    }
}

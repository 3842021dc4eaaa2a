/* Stand-in for DelegatableNode helpers: the coordinator a node belongs to, and popping a node stack. */
package unnamed;

public final class DelegatableNodes {
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        NodeCoordinator c = ((ModifierNode) node).coordinator;
        if (c == null) throw new IllegalStateException("node is not attached to a layout node");
        return c;
    }

    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.getSize() == 0) return null;
        return (ModifierNode) stack.removeAt(stack.getSize() - 1);
    }
}

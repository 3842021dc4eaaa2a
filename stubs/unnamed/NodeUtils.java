/* Stand-in for DelegatableNode.requireCoordinator under another holder name. */
package unnamed;

public final class NodeUtils {
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        return DelegatableNodes.requireCoordinator(node, kind);
    }
}

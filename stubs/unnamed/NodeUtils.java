/*
 * Stand-in for DelegatableNode requireCoordinator helper.
 */
package unnamed;

public final class NodeUtils {
}

/*
 * Stand-in for NodeCoordinator.
 */
package unnamed;

public abstract class NodeCoordinator {
}

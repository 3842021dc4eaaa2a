/*
 * Stand-in for NodeCoordinator-like (coordinator chain of a layout node).
 */
package unnamed;

public class LayoutCoordinator {
}

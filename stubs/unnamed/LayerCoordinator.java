/*
 * Stand-in for Node coordinator with graphics layer block.
 */
package unnamed;

public class LayerCoordinator {
}

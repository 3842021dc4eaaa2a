/*
 * Stand-in for a coordinator's graphics layer with its layer block. This host draws without layers,
 * so the block is only kept (NodeCoordinator.layerCoordinator stays null unless a layer is made).
 */
package unnamed;

public final class LayerCoordinator {
    public Object layerBlock;

    public void updateLayerBlock(Object block, boolean forceUpdate) {
        layerBlock = block;
    }
}

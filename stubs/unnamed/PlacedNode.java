/* Hook of a modifier node told after each layout pass where its layout step was placed (onGloballyPositioned). */
package unnamed;

public interface PlacedNode {
    void onPlaced(LayoutCoordinator coordinates);
}

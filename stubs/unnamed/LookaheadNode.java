/* Stand-in for a coordinator's lookahead view (LookaheadDelegate); here the same as the main pass. */
package unnamed;

public final class LookaheadNode {
    public final LayoutCoordinator nodeCoordinator;
    public final LayoutCoordinatesImpl coordinates;
    public long position;
    public int width;
    public int height;

    public LookaheadNode(LayoutCoordinator nodeCoordinator) {
        this.nodeCoordinator = nodeCoordinator;
        this.coordinates = new LayoutCoordinatesImpl(this);
    }

    /** Refreshes position and size from the coordinator. */
    LookaheadNode sync() {
        position = nodeCoordinator.offset;
        width = nodeCoordinator.width;
        height = nodeCoordinator.height;
        return this;
    }

    /** IntOffset of this node inside ancestor (sum of the offsets in between). */
    public long offsetIn(LookaheadNode ancestor, boolean excludeDirectManipulation) {
        long sum = 0L;
        for (LayoutCoordinator c = nodeCoordinator; c != null && c != ancestor.nodeCoordinator; c = c.parentCoordinator) {
            sum = IntOffsets.plus(sum, c.offset);
        }
        return sum;
    }
}

package unnamed;

/**
 * Implementation of layout coordinates for a lookahead node in the layout hierarchy.
 */
public final class LayoutCoordinatesImpl implements Coordinates {
    public final LookaheadNode coordinator;

    public LayoutCoordinatesImpl(LookaheadNode coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public boolean isAttached() {
        // Attachment is read from the tail of the node coordinator.
        return this.coordinator.nodeCoordinator.tail().attached;
    }

    @Override
    public void populateMatrix(float[] matrix) {
        // Get the transformation matrix from the layout node
        this.coordinator.nodeCoordinator.populateMatrix(matrix);
    }

    @Override
    public long localPositionIn(Coordinates other, long position) {
        if (other instanceof LayoutCoordinatesImpl) {
            // Optimized path for LayoutCoordinatesImpl to LayoutCoordinatesImpl
            LookaheadNode otherCoordinator = ((LayoutCoordinatesImpl) other).coordinator;
            LayoutCoordinator otherNode = otherCoordinator.nodeCoordinator;
            LayoutCoordinator currentNode = this.coordinator.nodeCoordinator;
            
            // Find the common ancestor
            otherNode.prepareForQuery();
            LookaheadNode currentAnchor = currentNode.commonAncestor(otherNode).lookahead();
            // Both sides are measured from the nearest common lookahead: other's offset + rounded
            // position - this offset. Other at (10, 0), this at (4, 0) and position (1, 0) give
            // (7, 0).
            if (currentAnchor != null) {
                long positionInAncestor = otherCoordinator.offsetIn(currentAnchor, false);
                long adjustedPos = IntOffsets.plus(positionInAncestor, Offsets.round(position));
                long currentAnchorPos = this.coordinator.offsetIn(currentAnchor, false);
                long result = IntOffsets.minus(adjustedPos, currentAnchorPos);
                
                // Convert integer offset to packed float offset
                int x = Float.floatToRawIntBits((int) (result >> 32));
                int y = Float.floatToRawIntBits((int) result);
                // y is masked so that negative float bits do not sign-extend into x.
                return ((long) y & 0xFFFFFFFFL) | ((long) x << 32);
            }
            
            // If no common ancestor, find roots
            LookaheadNode otherRoot = UiUtils.rootLookahead(otherCoordinator);
            long adjustedPos = IntOffsets.plus(
                    IntOffsets.plus(otherCoordinator.offsetIn(otherRoot, false), otherRoot.position),
                    Offsets.round(position)
            );
            LookaheadNode currentRoot = UiUtils.rootLookahead(this.coordinator);
            long currentRootPos = IntOffsets.plus(this.coordinator.offsetIn(currentRoot, false), currentRoot.position);
            long rootPositionDiff = IntOffsets.minus(adjustedPos, currentRootPos);
            
            // Convert and subtract root positions
            int rootX = Float.floatToRawIntBits((int) (rootPositionDiff >> 32));
            int rootY = Float.floatToRawIntBits((int) rootPositionDiff);
            long rootOffset = ((long) rootY & 0xFFFFFFFFL) | ((long) rootX << 32);
            
            LayoutCoordinator currentRootNode = currentRoot.nodeCoordinator;
            LayoutCoordinator otherRootNode = otherRoot.nodeCoordinator;
            return currentRootNode.parentCoordinator.localPositionIn(otherRootNode.parentCoordinator, rootOffset);
        }
        
        // General case: find roots and compute
        LookaheadNode otherRoot = UiUtils.rootLookahead(this.coordinator);
        LayoutCoordinator otherRootNode = otherRoot.nodeCoordinator;
        long offsetInOtherRoot = this.localPositionIn(otherRoot.coordinates, position);
        long otherRootOffset = otherRoot.position;
        long otherRootOffset_x = Float.floatToRawIntBits((int) (otherRootOffset >> 32));
        long otherRootOffset_y = Float.floatToRawIntBits((int) otherRootOffset);
        // The root's own position, converted to packed float form, is added to the position inside
        // the root.
        long combinedOffset = PackedOffset.plus(offsetInOtherRoot, (otherRootOffset_y & 0xFFFFFFFFL) | (otherRootOffset_x << 32));
        
        LayoutCoordinator thisRootNode = otherRootNode;
        
        // The root node must be attached before it is queried.
        if (!otherRootNode.tail().attached) {
            Checks.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        otherRootNode.prepareForQuery();
        LayoutCoordinator thisRoot = thisRootNode.parentCoordinator;
        // With no parent coordinator, the root node itself is used.
        if (thisRoot == null) {
            thisRoot = thisRootNode;
        }
        long thisRootOffset = thisRoot.localPositionIn(other, 0L);
        return PackedOffset.minus(combinedOffset, thisRootOffset);
    }

    @Override
    public void transformFrom(Coordinates other, float[] matrix) {
        // Transform a matrix from another coordinate space
        this.coordinator.nodeCoordinator.transformFrom(other, matrix);
    }

    @Override
    public Bounds boundsIn(Coordinates other, boolean clipBounds) {
        // Get the bounds of this coordinate space in another one
        return this.coordinator.nodeCoordinator.boundsIn(other, clipBounds);
    }

    @Override
    public long getSize() {
        // Get the dimensions of the layout
        long width = (long) this.coordinator.width;
        long height = (long) this.coordinator.height;
        // Width goes in the high 32 bits and height in the low; the mask keeps a negative height
        // from filling the width bits. 100 x 50 packs to (100L << 32) | 50.
        return width << 32 | height & 0xFFFFFFFFL;
    }

    @Override
    public long screenToLocal(long screenPosition) {
        long localOffset = this.getLocalOffset();
        long adjustedScreenPos = PackedOffset.minus(screenPosition, localOffset);
        return this.coordinator.nodeCoordinator.screenToLocal(adjustedScreenPos);
    }

    /**
     * This is this coordinator's position inside its root lookahead minus its node
     * coordinator's position inside the root's node coordinator. The screen, root and local
     * conversions subtract it before delegating.
     */
    public long getLocalOffset() {
        // Offset between the lookahead position and the placed position, relative to the root
        LookaheadNode root = UiUtils.rootLookahead(this.coordinator);
        long positionInRoot = this.localPositionIn(root.coordinates, 0L);
        LayoutCoordinator thisNode = this.coordinator.nodeCoordinator;
        LayoutCoordinator rootNode = root.nodeCoordinator;
        return PackedOffset.minus(positionInRoot, thisNode.localPositionIn(rootNode, 0L));
    }

    @Override
    public long localToWindow(long localPosition) {
        long localOffset = this.getLocalOffset();
        long adjustedPos = PackedOffset.minus(localPosition, localOffset);
        return this.coordinator.nodeCoordinator.localToWindow(adjustedPos);
    }

    @Override
    public long windowToLocal(long windowPosition) {
        // Here the offset is added back after the window conversion, not subtracted before it.
        return PackedOffset.plus(
                this.coordinator.nodeCoordinator.windowToLocal(windowPosition),
                this.getLocalOffset()
        );
    }

    @Override
    public long rootToLocal(long rootPosition) {
        long localOffset = this.getLocalOffset();
        long adjusted = PackedOffset.minus(rootPosition, localOffset);
        return this.coordinator.nodeCoordinator.rootToLocal(adjusted);
    }

    @Override
    public Coordinates getParent() {
        // Get the parent coordinates
        if (!this.isAttached()) {
            Checks.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Parent of the outermost coordinator of this layout node
        LayoutCoordinator parent = this.coordinator.nodeCoordinator.layoutNode.nodes.outerCoordinator.parentCoordinator;
        if (parent != null) {
            LookaheadNode parentLookahead = parent.lookahead();
            if (parentLookahead != null) {
                return parentLookahead.coordinates;
            }
        }
        
        // Null when there is no parent coordinator or the parent has no lookahead.
        return null;
    }

    @Override
    public long positionIn(Coordinates other, long position) {
        // Get the position in another layout coordinate space
        return this.localPositionIn(other, position);
    }

    @Override
    public long localToRoot(long localPosition) {
        long localOffset = this.getLocalOffset();
        long adjusted = PackedOffset.minus(localPosition, localOffset);
        return this.coordinator.nodeCoordinator.localToRoot(adjusted);
    }
}

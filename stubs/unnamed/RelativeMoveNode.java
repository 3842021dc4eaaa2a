/* Stand-in for the vector PathNode.RelativeMoveTo: starts a new sub-path dx, dy from the current point. */
package unnamed;

public final class RelativeMoveNode extends PathSegment {
    public final float dx, dy;

    public RelativeMoveNode(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}

/*
 * Stand-in for Compose's PathNode.RelativeLineTo.
 */
package unnamed;

/**
 * Unlike Compose's data class RelativeLineTo, equal deltas here compare by identity.
 */
public class PathRelativeLineTo extends PathSegment {
    public final float dx, dy;

    public PathRelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}

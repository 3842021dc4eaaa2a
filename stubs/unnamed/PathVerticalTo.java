/*
 * Stand-in for Compose's PathNode.VerticalTo.
 */
package unnamed;

/**
 * Unlike Compose's data class VerticalTo, equal y values here compare by identity.
 */
public class PathVerticalTo extends PathSegment {
    public final float y;

    public PathVerticalTo(float y) {
        super(3);
        this.y = y;
    }
}

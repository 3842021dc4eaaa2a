/*
 * Stand-in for Compose's PathNode.RelativeVerticalTo.
 */
package unnamed;

/**
 * Unlike Compose's data class RelativeVerticalTo, equal dy values here compare by identity.
 */
public class PathRelativeVerticalTo extends PathSegment {
    public final float dy;

    public PathRelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }
}

/*
 * Stand-in for Compose's PathNode.LineTo.
 */
package unnamed;

/**
 * Unlike Compose's data class LineTo, this stub has no value equality, so equal coordinates
 * compare by identity.
 */
public class PathLineTo extends PathSegment {
    public final float x, y;

    public PathLineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}

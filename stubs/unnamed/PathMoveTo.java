/*
 * Stand-in for Compose's PathNode.MoveTo as ParentModeContentLambda names it; the same node as MoveTo.
 */
package unnamed;

public class PathMoveTo extends MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}

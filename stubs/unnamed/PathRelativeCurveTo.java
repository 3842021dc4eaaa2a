/*
 * Stand-in for Compose's PathNode.RelativeCurveTo as ParentModeContentLambda names it; the same node
 * as RelativeCurveTo.
 */
package unnamed;

public class PathRelativeCurveTo extends RelativeCurveTo {
    public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

/*
 * Stand-in for PathNode.RelativeCurveTo.
 */
package unnamed;

public class PathRelativeCurveTo {
}

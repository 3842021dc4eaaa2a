/*
 * Stand-in for PathNode.VerticalTo.
 */
package unnamed;

public class PathVerticalTo {
}

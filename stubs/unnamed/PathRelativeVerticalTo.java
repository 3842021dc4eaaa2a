/*
 * Stand-in for PathNode.RelativeVerticalTo.
 */
package unnamed;

public class PathRelativeVerticalTo {
}

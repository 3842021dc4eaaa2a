/*
 * Stand-in for PathNode.MoveTo.
 */
package unnamed;

public class PathMoveTo {
}

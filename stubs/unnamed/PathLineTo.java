/*
 * Stand-in for PathNode.LineTo.
 */
package unnamed;

public class PathLineTo {
}

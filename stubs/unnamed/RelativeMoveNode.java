/*
 * Stand-in for PathNode.RelativeMoveTo.
 */
package unnamed;

public class RelativeMoveNode {
}

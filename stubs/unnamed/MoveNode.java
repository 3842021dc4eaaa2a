/*
 * Stand-in for Vector PathNode.MoveTo.
 */
package unnamed;

public class MoveNode {
}

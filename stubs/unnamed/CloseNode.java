/*
 * Stand-in for Vector PathNode.Close singleton.
 */
package unnamed;

public class CloseNode {
}

/*
 * Stand-in for LookaheadDelegate-like coordinator node.
 */
package unnamed;

public class LookaheadNode {
}

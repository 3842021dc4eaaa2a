/*
 * Stand-in for Lookahead measure/layout pass delegate of a LayoutNode.
 */
package unnamed;

public class LookaheadDelegate {
}

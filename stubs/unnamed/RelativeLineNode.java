/*
 * Stand-in for PathNode.RelativeLineTo.
 */
package unnamed;

public class RelativeLineNode {
}

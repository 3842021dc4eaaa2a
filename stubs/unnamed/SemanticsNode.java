/*
 * Stand-in for SemanticsNode.
 */
package unnamed;

public class SemanticsNode {
}

/*
 * Stand-in for DrawModifierNode.
 */
package unnamed;

public interface DrawNode {
}

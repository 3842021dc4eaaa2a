/*
 * Stand-in for Modifier node type created by BorderStyle element (border/indication node).
 */
package unnamed;

public abstract class BorderNode {
}

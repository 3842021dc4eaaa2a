/*
 * Stand-in for Compose UI LayoutNode.
 */
package unnamed;

public class LayoutNode {
}

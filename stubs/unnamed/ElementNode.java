/* Stand-in for the Modifier.Node that a NodeElement creates and updates (see ModifierNode). */
package unnamed;

public abstract class ElementNode extends ModifierNode {
}

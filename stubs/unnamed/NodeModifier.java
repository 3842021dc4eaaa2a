/*
 * Stand-in for Modifier.Node-kind interface (LayoutModifierNode/DelegatableNode-like) extended by IntrinsicSizeModifier.
 */
package unnamed;

public interface NodeModifier {
}

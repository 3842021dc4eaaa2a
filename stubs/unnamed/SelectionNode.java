/*
 * Stand-in for Modifier node holding a callback and last packed size (onSizeChanged-like).
 */
package unnamed;

public class SelectionNode {
}

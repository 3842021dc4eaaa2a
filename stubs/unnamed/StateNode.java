/* Stand-in for the Modifier.Node that a StateNodeBase element creates and updates (see ModifierNode). */
package unnamed;

public abstract class StateNode extends ModifierNode {
}

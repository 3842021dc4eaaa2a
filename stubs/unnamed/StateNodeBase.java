/*
 * Stand-in for ModifierNodeElement-like base: creates and updates a StateNode.
 */
package unnamed;

public abstract class StateNodeBase {
}

/*
 * Stand-in for Base of StyledNodeImpl; updatable clickable-like node.
 */
package unnamed;

public abstract class StyledNodeState {
}

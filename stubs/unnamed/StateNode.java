/*
 * Stand-in for Modifier.Node-like base for modifier nodes (subclassed by EventForwarder, ValueWrapperMapper).
 */
package unnamed;

public abstract class StateNode {
}

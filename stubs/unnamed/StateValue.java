/*
 * Stand-in for the Compose runtime's MutableState under another name (implemented by SnapshotMutableState).
 */
package unnamed;

public interface StateValue extends MutableState2 {
}

/*
 * Stand-in for the Compose runtime's MutableState under another name (implemented by
 * SnapshotMutableState).
 */
package unnamed;

public interface MutableState2 extends ValueState {
    void setValue(Object value);
}

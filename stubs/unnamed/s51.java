/*
 * Stand-in for the Compose runtime's MutableState under its compiled short name (implemented by
 * SnapshotMutableState).
 */
package unnamed;

public interface s51 extends zx1 {
    void setValue(Object value);
}

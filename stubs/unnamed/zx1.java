/*
 * Stand-in for the Compose runtime's State under its compiled short name (implemented by SnapshotMutableState).
 */
package unnamed;

public interface zx1 {
    Object getValue();
}

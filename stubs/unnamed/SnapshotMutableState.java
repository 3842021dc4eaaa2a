/*
 * Stand-in for Snapshot MutableState implementation (subtype of SnapshotState).
 */
package unnamed;

public class SnapshotMutableState {
}

/*
 * Stand-in for Snapshot kernel statics (SnapshotKt-like): global lock and readable(record,state).
 */
package unnamed;

public final class Snapshots {
}

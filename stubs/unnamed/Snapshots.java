/*
 * Stand-in for the Compose runtime's snapshot helpers: the global lock, and readable(record,
 * snapshot), the newest record of a chain that the snapshot may see (written at or before its id).
 */
package unnamed;

public final class Snapshots {
    public static final Object LOCK = new Object();

    public static SnapshotRecord readable(SnapshotRecord first, Snapshot snapshot) {
        SnapshotRecord best = null;
        for (SnapshotRecord r = first; r != null; r = r.next) {
            if (r.snapshotId <= snapshot.getId() && (best == null || r.snapshotId > best.snapshotId)) {
                best = r;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        return best;
    }
}

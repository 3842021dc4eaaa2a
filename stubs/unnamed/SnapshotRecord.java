/*
 * Stand-in for the Compose runtime's StateRecord: one version of a state object's value, tagged with
 * the id of the snapshot that wrote it (MeasureCache is the app's record for derived values).
 */
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SnapshotRecord other);
}

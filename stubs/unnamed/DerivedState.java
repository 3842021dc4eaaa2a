/*
 * Stand-in for the Compose runtime's DerivedSnapshotState as MeasureCache reads its dependencies:
 * its first record, its calculation, and the record that is current for a snapshot (recomputed when
 * the cached one is no longer valid).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class DerivedState implements StateObject {
    public SnapshotRecord first;
    public Function0<?> calculation;

    @Override
    public SnapshotRecord firstRecord() {
        return first;
    }

    public MeasureCache currentRecord(MeasureCache readable, Snapshot snapshot, boolean forceDependencyReads,
            Function0<?> calculation) {
        if (readable.validate(this, snapshot)) {
            return readable;
        }
        MeasureCache record = new MeasureCache(snapshot.getId());
        record.cachedValue = calculation.invoke();
        record.cachedHash = record.computeHash(this, snapshot);
        record.next = first;
        first = record;
        return record;
    }
}

/*
 * Holds one snapshot record of a cached value together with the dependency table it was computed
 * from. validate decides whether the cached value can be reused for a given snapshot. It first
 * compares the stored snapshot id and write count, and only when those differ does it recompute a
 * hash over the dependencies' current records and compare it with cachedHash. computeHash takes
 * the table under Snapshots.LOCK, wraps its reads in start and done calls on each observer from
 * DerivedStateObservers.get(), and folds each counted dependency record into one int.
 */
package unnamed;

/**
 * Cached result with dependency tracking for invalidation.
 */
public final class MeasureCache extends SnapshotRecord {
    /**
     * Sentinel for "nothing cached"; validate returns false while cachedValue is this object,
     * whatever the snapshot or hash.
     */
    public static final Object UNSET_VALUE = new Object();
    /**
     * Maps each dependency state object to an int; computeHash counts only the entries whose int
     * is 1.
     */
    public ObjectIntTable dependencies;
    public Object cachedValue;
    /**
     * Snapshot id recorded by validate; compared with Snapshot.getId().
     */
    public long cachedConstraints;
    /**
     * Holds the snapshot write count recorded by validate; compared with Snapshot.getWriteCount().
     */
    public int cachedLayoutDirection;
    /**
     * Dependency hash stored with the value; validate compares it with a fresh computeHash result
     * when the snapshot pair differs.
     */
    public int cachedHash;

    public MeasureCache(long snapshotId) {
        super(snapshotId);
        // With the empty table, computeHash returns 7 until a real table is assigned.
        this.dependencies = ObjectIntTables.EMPTY;
        this.cachedValue = UNSET_VALUE;
    }

    /**
     * Copies only dependencies, cachedValue and cachedHash; cachedConstraints and
     * cachedLayoutDirection keep this record's own values. The cast throws ClassCastException if
     * other is not a MeasureCache.
     */
    @Override
    public void assign(SnapshotRecord other) {
        // Copy dependencies and cached state from another MeasureCache
        MeasureCache otherCache = (MeasureCache) other;
        this.dependencies = otherCache.dependencies;
        this.cachedValue = otherCache.cachedValue;
        this.cachedHash = otherCache.cachedHash;
    }

    /**
     * Check if the cached value is valid by comparing the snapshot state and dependency hash.
     */
    public boolean validate(DerivedState scope, Snapshot constraints) {
        // Check if the snapshot changed
        Object lock = Snapshots.LOCK;
        boolean constraintsChanged;
        // Id and write count are read together under the global snapshot lock so they form one
        // consistent pair; the snapshot counts as unchanged only if both match.
        synchronized (lock) {
            long cachedConstraints = this.cachedConstraints;
            long newConstraints = constraints.getId();
            boolean sameConstraints = (cachedConstraints == newConstraints) &&
                                     (this.cachedLayoutDirection == constraints.getWriteCount());
            constraintsChanged = !sameConstraints;
        }

        boolean hasCachedValue = (this.cachedValue != UNSET_VALUE);
        boolean dependenciesMatch = false;
        // An unset value fails without hashing because && short-circuits, and the hash is
        // recomputed only when the snapshot pair differs.
        if (hasCachedValue && (!constraintsChanged || (this.cachedHash == computeHash(scope, constraints)))) {
            dependenciesMatch = true;
        }

        boolean valid = dependenciesMatch;
        // After a hash match under a new snapshot the pair is refreshed, so a later call with the
        // same snapshot skips computeHash.
        if (valid && constraintsChanged) {
            synchronized (lock) {
                // Update cached snapshot id and write count
                this.cachedConstraints = constraints.getId();
                this.cachedLayoutDirection = constraints.getWriteCount();
            }
        }
        return valid;
    }

    /**
     * Compute a hash of all dependency values for invalidation checking.
     */
    public int computeHash(DerivedState scope, Snapshot constraints) {
        ObjectIntTable deps;
        Object lock = Snapshots.LOCK;
        // Only the table reference is read under the lock; the scan below runs outside it.
        synchronized (lock) {
            deps = this.dependencies;
        }

        int result;
        // An empty table returns 7, the same seed the loop starts from.
        if (deps.size != 0) {
            ObjectVector readObserver = DerivedStateObservers.get();
            // Notify read observers that we're reading the dependencies
            Object[] observers = readObserver.content;
            int count = readObserver.size;
            // Each observer gets start before any dependency is read, and the finally block calls
            // done on each even if a read throws.
            for (int i = 0; i < count; i++) {
                DerivedStateObserver observer = (DerivedStateObserver) observers[i];
                observer.start();
            }
            
            try {
                Object[] values = deps.keys;
                int[] hashes = deps.values;
                result = 7;
                long[] masks = deps.metadata;
                // Each long holds the bytes of a group of eight slots; groups 0 to masks.length -
                // 2 are scanned, so with a length of 1 nothing is read.
                int lastMaskIndex = masks.length - 2;
                if (lastMaskIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long mask = masks[i];
                        // A group whose eight bytes all have the high bit set and the low bit
                        // clear holds no byte below 128, so it is skipped.
                        if (((~mask << 7) & mask & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Gives 8 for each group before the last and 7 for the last: with
                            // lastMaskIndex 1, i = 0 gives ~(-1) >>> 31 = 0, while i = 1 gives ~0
                            // >>> 31 = 1.
                            int slotsToCheck = 8 - (~(i - lastMaskIndex) >>> 31);
                            for (int j = 0; j < slotsToCheck; j++) {
                                // A byte below 128 marks a filled slot whose key and value sit at
                                // index i * 8 + j.
                                if ((mask & 0xFFL) < 128L) {
                                    int slotIndex = (i << 3) + j;
                                    Object key = values[slotIndex];
                                    int dependencyHash = hashes[slotIndex];
                                    StateObject factory = (StateObject) key;
                                    // Entries whose int is not 1 are left out of the hash.
                                    if (dependencyHash == 1) {
                                        // Read the current record of the dependency
                                        SnapshotRecord measured;
                                        // A derived dependency is resolved through currentRecord
                                        // with its own calculation, not used as the readable
                                        // record directly.
                                        if (factory instanceof DerivedState) {
                                            DerivedState contextFactory = (DerivedState) factory;
                                            SnapshotRecord record = Snapshots.readable(contextFactory.first, constraints);
                                            measured = contextFactory.currentRecord(
                                                    (MeasureCache) record,
                                                    constraints,
                                                    false,
                                                    contextFactory.calculation
                                            );
                                        } else {
                                            SnapshotRecord record = Snapshots.readable(factory.firstRecord(), constraints);
                                            measured = record;
                                        }
                                        // Hash based on identity and snapshot id
                                        int identityHash = System.identityHashCode(measured);
                                        long dataHash = measured.snapshotId;
                                        // One dependency with identity hash 5 and snapshot id 2
                                        // gives (7 * 31 + 5) * 31 + 2 = 6884; a new record object
                                        // or a new snapshot id changes the result.
                                        result = (result * 31 + identityHash) * 31 + Long.hashCode(dataHash);
                                    }
                                }
                                // Moves the next slot's byte into the low eight bits.
                                mask >>= 8;
                            }
                            // Only the last group checks fewer than eight slots, so the scan ends
                            // after it.
                            if (slotsToCheck != 8) {
                                break;
                            }
                        }
                        if (i == lastMaskIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return result;
            } finally {
                // Notify read observers that we're done reading
                Object[] endObservers = readObserver.content;
                int endCount = readObserver.size;
                for (int i = 0; i < endCount; i++) {
                    DerivedStateObserver observer = (DerivedStateObserver) endObservers[i];
                    observer.done();
                }
            }
        } else {
            return 7;
        }
    }
}

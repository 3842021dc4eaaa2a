/*
 * Stand-in for Snapshot observer read callbacks for layout nodes (OwnerSnapshotObserver-like), e.g. lookahead measure.
 */
package unnamed;

public final class SnapshotReadCallback {
}

/*
 * Stand-in for Readable snapshot State-like interface.
 */
package unnamed;

public interface SnapshotState {
}

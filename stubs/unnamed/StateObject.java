/*
 * Stand-in for the Compose runtime's StateObject: a state whose value lives in a chain of records.
 */
package unnamed;

public interface StateObject {
    SnapshotRecord firstRecord();
}

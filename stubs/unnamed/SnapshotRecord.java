/*
 * Stand-in for StateRecord-like base for snapshot records; MeasureCache (derived-state record) extends it.
 */
package unnamed;

public abstract class SnapshotRecord {
}

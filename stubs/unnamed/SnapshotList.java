/*
 * Stand-in for SnapshotStateList-like observable list.
 */
package unnamed;

public class SnapshotList {
}

/*
 * Stand-in for SnapshotStateList-like list used for back stack and results.
 */
package unnamed;

public class StateList {
}

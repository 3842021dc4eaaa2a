/*
 * Stand-in for the Compose runtime's SnapshotStateList (the navigation back stack, result lists):
 * another name of SnapshotList.
 */
package unnamed;

public class StateList extends SnapshotList {
}

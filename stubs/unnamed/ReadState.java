/*
 * Stand-in for the Compose runtime's SnapshotMutableStateImpl made with an explicit mutation policy:
 * another name of SnapshotMutableState.
 */
package unnamed;

public class ReadState extends SnapshotMutableState {
    public ReadState(Object value, Object policy) {
        super(value, policy);
    }

    public ReadState(Object value) {
        super(value);
    }
}

/*
 * Stand-in for the Compose runtime's MutableLongState (a long snapshot state): a SnapshotMutableState.
 */
package unnamed;

public class LongState extends SnapshotMutableState {
    public LongState(long value) {
        super(value);
    }
}

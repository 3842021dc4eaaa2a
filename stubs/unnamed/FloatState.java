/*
 * Stand-in for the Compose runtime's MutableFloatState (a float snapshot state): a SnapshotMutableState.
 */
package unnamed;

public class FloatState extends SnapshotMutableState {
    public FloatState(float value) {
        super(value);
    }
}

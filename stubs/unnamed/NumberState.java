/*
 * Stand-in for the Compose runtime's numeric State (IntState/FloatState-like reads), implemented by
 * SnapshotMutableState.
 */
package unnamed;

public interface NumberState {
    Number getNumber();
}

/*
 * Stand-in for Compose's Transition as a lookahead measure reads it: current is the state it is in.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateOwner {
    public final MutableState<Object> current;

    public StateOwner(Object initialState) {
        current = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }
}

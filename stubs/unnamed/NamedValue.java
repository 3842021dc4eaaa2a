/*
 * Stand-in for a labelled observable value of a transition (its source or target state).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class NamedValue {
    public final String label;
    public final MutableState<Object> value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public NamedValue(String label) {
        this.label = label;
    }
}

/* Stand-in for a coordinator's observable state: the alignment lines of its last layout result. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class NodeState {
    public final MutableState alignmentLines = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}

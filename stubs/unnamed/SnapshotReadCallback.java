/*
 * Stand-in for Compose's OwnerSnapshotObserver: observer records the snapshot state read while a
 * node is measured or drawn and calls the callback when such state changes; LOOKAHEAD_MEASURE asks
 * for a remeasure of the node.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

public final class SnapshotReadCallback {
    public static final Function1<LayoutNode, kotlin.Unit> LOOKAHEAD_MEASURE = node -> {
        LayoutNode.requestRemeasure$default(node, false, 7);
        return kotlin.Unit.INSTANCE;
    };
    public final SnapshotStateObserver observer;

    public SnapshotReadCallback(SnapshotStateObserver observer) {
        this.observer = observer;
    }
}

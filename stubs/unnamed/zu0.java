/*
 * Stand-in for Compose's LazyListState under its short name: e = its scroll position, whose f holds
 * the range of items near the viewport.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class zu0 extends LazyListState {
    public final Position e = new Position();

    /** LazyListScrollPosition: f = nearestRangeState. */
    public static final class Position {
        public final MutableState<Object> f = SnapshotStateKt.mutableStateOf(new sh0(0, 0),
                SnapshotStateKt.structuralEqualityPolicy());
    }
}

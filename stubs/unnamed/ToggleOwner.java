/*
 * Stand-in for a clickable node's press state: the suspended press waiting for release, the last
 * press shown and the last one ended, and the flag telling that a press is in progress.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ToggleOwner {
    public Object pending;
    public Payload activePayload, inactivePayload;
    public final Holder stateHolder = new Holder();

    public static final class Holder {
        public final MutableState<Boolean> flag = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
}

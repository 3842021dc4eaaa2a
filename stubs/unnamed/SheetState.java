/*
 * Stand-in for the bottom sheet state: its anchored drag state (current value and anchors) and
 * the animation specs of show, hide and settle (animations jump to their end here).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SheetState {
    public final Anchored anchoredState = new Anchored();
    public TweenSpec showSpec, hideSpec, settleSpec;

    public static final class Anchored {
        public final MutableState<SheetValue> currentValue = SnapshotStateKt.mutableStateOf(SheetValue.Hidden,
                SnapshotStateKt.structuralEqualityPolicy());
        public final SheetAnchors d = new SheetAnchors();

        public SheetAnchors getAnchors() {
            return d;
        }

        public boolean g(Object value) {
            return d.g(value);
        }
    }

    public void settle(SheetValue value) {
        anchoredState.currentValue.setValue(value);
    }
}

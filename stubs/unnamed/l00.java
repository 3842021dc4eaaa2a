/*
 * Stand-in for an R8-merged holder: n = the cursor rectangle of a text field in its scroller,
 * H = rememberUpdatedState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class l00 {
    public static uj1 n(ye1 scope, int cursorOffset, o72 text, android.text.Layout layout, boolean rtl, int fieldWidth) {
        if (layout == null) {
            return new uj1(0, 0, 0, 0);
        }
        int offset = Math.min(text.b.a(cursorOffset), layout.getText().length());
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        float left = rtl ? fieldWidth - x - 2 : x;
        return new uj1(left, layout.getLineTop(line), left + 2, layout.getLineBottom(line));
    }

    /** rememberUpdatedState(value): a remembered state that takes the newest value on every pass. */
    public static MutableState<Object> H(Object value, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        ((MutableState<Object>) state).setValue(value);
        return (MutableState<Object>) state;
    }
}

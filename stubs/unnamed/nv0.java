/*
 * Stand-in for Compose's LegacyTextFieldState: a = the text delegate (its text in a.a.f), c = the
 * keyboard controller, d = the value holder, k = the handle state, v = onValueChange; a() the handle
 * state, b() whether the field has focus, d() its last text layout.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class nv0 {
    public final TextDelegate a = new TextDelegate();
    public zw1 c;
    public vg0 d;
    public final MutableState<Object> k = SnapshotStateKt.mutableStateOf(kd0.None, SnapshotStateKt.structuralEqualityPolicy());
    public av v;
    public boolean focused;
    public e52 layout;

    public kd0 a() {
        return (kd0) k.getValue();
    }

    public boolean b() {
        return focused;
    }

    public e52 d() {
        return layout;
    }

    /** The field's text as laid out. */
    public static final class TextDelegate {
        public final Text a = new Text();
    }

    public static final class Text {
        public String f = "";
    }
}

/*
 * Stand-in for LegacyTextFieldState's onValueChange wrapper: g hands a new value to the field's
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class av {
    public final Function1 onValueChange;

    public av(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public Object g(Object value) {
        return onValueChange.invoke(value);
    }
}

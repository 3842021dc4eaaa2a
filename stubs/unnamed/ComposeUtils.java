/*
 * Stand-in for a holder of kotlin's lazy { } (the real kotlin.LazyKt) and a Switch composable body
 * (widgets' Switch.render).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    public static Lazy lazyOf(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void toggleControl(boolean checked, Function0 onClick, Modifier modifier, boolean enabled,
            ToggleColors colors, UiComposer composer, int changed) {
        Switch.render(checked, onClick, modifier, enabled, colors, composer, changed);
    }
}

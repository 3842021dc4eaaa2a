/*
 * Stand-in for a holder of a Switch composable body (widgets' Switch.render).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    public static void toggleControl(boolean checked, Function0 onClick, Modifier modifier, boolean enabled,
            ToggleColors colors, UiComposer composer, int changed) {
        Switch.render(checked, onClick, modifier, enabled, colors, composer, changed);
    }
}

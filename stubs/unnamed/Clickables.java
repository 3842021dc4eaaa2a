/*
 * Stand-in for Modifier.clickable$default; delegates to ClickableModifiers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    /**
     * Unlike Compose's clickable, this takes no Role argument.
     */
    public static UiModifier clickable$default(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, label, onClick, defaults);
    }
}

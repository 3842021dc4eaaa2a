/*
 * Stand-in for the theme's colour local (LocalColors-like): the ThemeColors the app's theme
 * provides; read without a theme it reports the missing local.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    public static final StaticLocalKey colors = new StaticLocalKey((Function0<Object>) () -> {
        CompositionErrors.missingLocal("LocalColors");
        return null;
    });
}

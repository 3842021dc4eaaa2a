/*
 * Stand-in for the holder of the cached Functions vector (built by its caller) and the app's
 * report menu, which delegates to Widgets.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FunctionsIconHolder {
    public static ImageVector icon;

    public static void reportMenu(List reasons, String title, String text, Function1 onReport, String label,
            Modifier modifier, UiComposer c, int changed, int defaults) {
        Widgets.reportMenu(reasons, title, text, onReport, label, modifier, c, changed, defaults);
    }
}

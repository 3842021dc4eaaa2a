/*
 * Stand-in for a holder of the Icon composable (icon, description, modifier, tint) and IconButton;
 * both delegate (IconKt, ComposeSupport).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    public static void show(ImageVector icon, String description, Modifier modifier, long tint, UiComposer c,
            int changed, int defaults) {
        IconKt.icon(icon, description, modifier, tint, c, changed, defaults);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object a, Object b,
            Object content, UiComposer c, int changed, int defaults) {
        ComposeSupport.iconButton((Function0) onClick, modifier, enabled, a, b, content, c, changed, defaults);
    }
}

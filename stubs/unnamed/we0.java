/*
 * Stand-in for the Icon composable under its short name; delegates to IconKt.
 */
package unnamed;

public final class we0 {
    public static void a(ImageVector icon, String description, Modifier modifier, long tint, UiComposer c,
            int changed, int defaults) {
        IconKt.icon(icon, description, modifier, tint, c, changed, defaults);
    }
}

/*
 * Stand-in for an Icon composable holder; delegates to IconKt.
 */
package unnamed;

public final class IconViews {
    public static void icon(ImageVector icon, String description, Modifier modifier, long tint, UiComposer c,
            int changed, int defaults) {
        IconKt.icon(icon, description, modifier, tint, c, changed, defaults);
    }
}

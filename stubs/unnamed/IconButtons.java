/*
 * Stand-in for an Icon composable holder (icon, description, modifier, tint); delegates to IconKt.
 */
package unnamed;

public final class IconButtons {
    public static void show(ImageVector icon, String description, Modifier modifier, long tint, UiComposer c,
            int changed, int defaults) {
        IconKt.icon(icon, description, modifier, tint, c, changed, defaults);
    }
}

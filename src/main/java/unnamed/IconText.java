package unnamed;

/**
 * The lesson header chip's icon: an Icon composable (IconKt.icon) with its description, modifier
 * and tint.
 */
public final class IconText {
    private IconText() {
    }

    public static final void draw(ImageVector icon, String description, Modifier modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        IconKt.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}

/* Stand-in holder: the default (rectangle) background shape and the window-insets padding. */
package unnamed;

public final class ModifierDefaults {
    public static final RectShape DEFAULT_SHAPE = RectShape.INSTANCE;

    public static UiModifier windowPadding(Modifier modifier) {
        return KtHelpers.windowInsetsPadding(modifier);
    }
}

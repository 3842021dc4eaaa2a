/*
 * Stand-in for IconButtonDefaults.filledIconButtonColors(containerColor): the given container, a
 * contrasting content colour, and dimmed disabled colours.
 */
package unnamed;

public final class IconButtonStyles {
    public static ColorPair filledColors(long container, UiComposer c) {
        long onSurface = ColorSchemeKey.current(ColorRole.OnSurface, c);
        return new ColorPair(container, ColorOps.WHITE, ColorOps.copyAlpha(0.12f, onSurface), ColorOps.copyAlpha(0.38f, onSurface));
    }
}

/*
 * Stand-in for FilterChipDefaults: the chip colours taken from the theme's colour scheme.
 */
package unnamed;

public final class CommonDefaults {
    public static ChipPalette chipPalette(ThemeColors colors) {
        ColorScheme s = (ColorScheme) colors;
        long t = ColorOps.TRANSPARENT, dim = ColorOps.copyAlpha(0.38f, s.get(ColorRole.OnSurface));
        long onSel = s.get(ColorRole.OnSecondaryContainer);
        return new ChipPalette(t, s.get(ColorRole.OnSurfaceVariant), s.get(ColorRole.Primary),
                s.get(ColorRole.OnSurfaceVariant), t, dim, dim, dim, s.get(ColorRole.SecondaryContainer),
                ColorOps.copyAlpha(0.12f, s.get(ColorRole.OnSurface)), onSel, onSel, onSel);
    }
}

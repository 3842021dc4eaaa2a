/*
 * Stand-in for ButtonDefaults: the content paddings of a filled (24 by 8) and a text button
 * (12 by 8), and the filled and tonal button colours of a colour scheme, cached on the scheme.
 */
package unnamed;

public final class ShapeDefaults {
    public static final ShapeSet DEFAULT_SHAPES = new ShapeSet(24f, 8f, 24f, 8f);
    public static final ShapeSet TEXT_SHAPES = new ShapeSet(12f, 8f, 12f, 8f);

    public static ColorPair filledColors(ColorScheme s) {
        if (s.filledColors == null) {
            long onSurface = s.get(ColorRole.OnSurface);
            s.filledColors = new ButtonColors(s.get(ColorRole.Primary), s.get(ColorRole.OnPrimary),
                    ColorOps.copyAlpha(0.12f, onSurface), ColorOps.copyAlpha(0.38f, onSurface));
        }
        return s.filledColors;
    }

    public static ColorPair tonalColors(ColorScheme s) {
        if (s.tonalColors == null) {
            long onSurface = s.get(ColorRole.OnSurface);
            s.tonalColors = new ButtonColors(s.get(ColorRole.SecondaryContainer), s.get(ColorRole.OnSecondaryContainer),
                    ColorOps.copyAlpha(0.12f, onSurface), ColorOps.copyAlpha(0.38f, onSurface));
        }
        return s.tonalColors;
    }
}

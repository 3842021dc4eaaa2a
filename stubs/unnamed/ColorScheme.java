/*
 * Stand-in for the Material ColorScheme: one packed colour per ColorRole, plus the component
 * default colours the buttons cache on it.
 */
package unnamed;

public final class ColorScheme extends ThemeColors {
    public final long[] colors;
    public ColorPair cardColors;
    public ColorPair switchColors;
    ColorPair filledColors, tonalColors;

    public ColorScheme(long[] colors) {
        this.colors = colors;
    }

    public long get(ColorRole role) {
        return colors[role.ordinal()];
    }
}

/*
 * Stand-in for Material CardColors under the name QuizScreens uses; every cardColors factory gives one.
 */
package unnamed;

public final class CardStyle extends CardColors {
    public CardStyle(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }

    /** CardDefaults.cardColors(containerColor): content colour stays the theme's onSurface. */
    public static CardStyle of(long containerColor, UiComposer composer) {
        return new CardStyle(containerColor, ColorSchemeKey.current(ColorRole.OnSurface, composer));
    }
}

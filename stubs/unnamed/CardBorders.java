/*
 * Stand-in for a holder of CardDefaults.cardColors, verticalScroll, rememberScrollState and the
 * BorderStroke factory; each is a one-line delegation.
 */
package unnamed;

public final class CardBorders {
    public static CardStyle cardColors(long containerColor, UiComposer c) {
        return CardStyle.of(containerColor, c);
    }

    public static UiModifier verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return ScrollModifier.verticalScroll(modifier, state, enabled);
    }

    public static ScrollPosition rememberScrollState(UiComposer c) {
        return ScrollPosition.remember(c);
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}

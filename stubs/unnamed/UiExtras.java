/*
 * Stand-in for a holder of scroll helpers and card colours (one-line delegations) and the answer
 * key icon.
 */
package unnamed;

public final class UiExtras {
    public static UiModifier verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return ScrollModifier.verticalScroll(modifier, state, enabled);
    }

    public static ScrollPosition rememberScrollState(UiComposer c) {
        return ScrollPosition.remember(c);
    }

    public static CardStyle cardColors(long containerColor, UiComposer c) {
        return CardStyle.of(containerColor, c);
    }

    public static bf0 answerKeyIcon() {
        return Icons.key();
    }
}

package unnamed;

import java.util.List;

/**
 * Shared composables of the report screens, under the names UiHelpers calls them by: the report
 * menu (Widgets.reportMenu) and a spacer (Spacers.spacer).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static final void reportDialog(List reasons, String title, String text, AudioCallback onReason, String buttonLabel,
            Modifier modifier, UiComposer composer, int changed, int defaults) {
        Widgets.reportMenu(reasons, title, text, onReason, buttonLabel, modifier, composer, changed, defaults);
    }

    public static final void spacer(UiComposer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}

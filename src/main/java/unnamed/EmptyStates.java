package unnamed;

/**
 * The waiting state of a dialog body: a line saying something is being loaded.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static final void show(Modifier modifier, UiComposer composer, int changed) {
        AppWidgets.startColumn(composer, modifier, 0.0F, true);
        AppWidgets.text("Memuat\u2026", AppColors.TEXT_SECONDARY, 13, false, composer);
        AppWidgets.end(composer);
    }
}

/*
 * Draws an empty, full-width box one unit tall, filled with AppColors.MUTED.
 */
package unnamed;

/**
 * A thin full-width divider line under a bar.
 */
public final class TopBars {
    private TopBars() {
    }

    public static final void show(int changed, UiComposer composer) {
        AppWidgets.startBox(composer, UiFunctions.background(SizeFactory.height(SizeFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                1.0F), AppColors.MUTED, CommonKt.RECTANGLE_SHAPE));
        // Closes the box that startBox opened, so the two calls must pair.
        AppWidgets.end(composer);
    }
}

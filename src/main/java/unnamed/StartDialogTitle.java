/*
 * Draws the start dialog's title in bold at size 18 from the subject key captured at creation.
 */
package unnamed;

import kotlin.Unit;

/**
 * Title of the tryout start dialog, naming the chosen subject.
 */
public final class StartDialogTitle implements BinaryLambda {
    public final String selected;
    public final byte kind;

    public StartDialogTitle(String selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only "bind" yields Bahasa Indonesia; any other key, null included, yields Matematika.
        AppWidgets.text("Mulai tryout " + ("bind".equals(this.selected) ? "Bahasa Indonesia" : "Matematika") + "?", Palette.textPrimary, 18, true,
                (Composer) composer);
        return Unit.INSTANCE;
    }
}

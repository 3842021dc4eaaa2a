/*
 * Draws the start dialog's confirm button and also serves as that button's click handler, since it
 * passes itself to textButton.
 */
package unnamed;

import kotlin.Unit;

/**
 * "Mulai" button of the tryout start dialog: closes the dialog and starts the chosen subject.
 */
public final class StartButtonContent implements BinaryLambda, Action {
    public final ValueCallback onStart;
    public final String selected;
    public final StateHolder pendingSubject;
    public final byte kind;

    public StartButtonContent(ValueCallback onStart, String selected, StateHolder pendingSubject, byte kind) {
        this.onStart = onStart;
        this.selected = selected;
        this.pendingSubject = pendingSubject;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppWidgets.textButton("Mulai", Palette.primary, this, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Clearing the pending subject first closes the dialog before the start callback runs with
        // the subject captured at creation.
        this.pendingSubject.setValue(null);
        this.onStart.invoke(this.selected);
        return Unit.INSTANCE;
    }
}

/*
 * One object is both the button's content and its click action: the two-argument invoke draws the
 * text button with itself as onClick, so a tap reaches the no-argument invoke.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * "Nanti" button of the voice dialog: closes it.
 */
public final class DialogDismissContent implements BinaryLambda, Callback {
    public final MutableState showInfoDialog;
    public final byte kind;

    public DialogDismissContent(MutableState showInfoDialog, byte kind) {
        this.showInfoDialog = showInfoDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppWidgets.textButton("Nanti", Colors.onSurfaceMuted, this, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Writing false again when the dialog is already closed changes nothing.
        this.showInfoDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

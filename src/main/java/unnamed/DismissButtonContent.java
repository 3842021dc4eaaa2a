package unnamed;

import kotlin.Unit;

/**
 * "Batal" button of the quiz dialogs: closes the finish (kind 10) or exit (8) dialog, or drops the
 * subject waiting to be started (9).
 */
public final class DismissButtonContent implements BinaryLambda, Action {
    public final StateHolder state;
    public final byte kind;

    public DismissButtonContent(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppWidgets.textButton("Batal", Palette.textSecondary, this, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 9 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

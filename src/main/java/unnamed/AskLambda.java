package unnamed;

import kotlin.Unit;

/**
 * Content of the report screen's "Tanya asisten" section: the button that opens the ask sheet.
 */
public final class AskLambda implements ComposableFunction3, Callback {
    public final MutableState2 askOpen;
    public final byte kind;

    public AskLambda(MutableState2 askOpen, byte kind) {
        this.askOpen = askOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AppWidgets.textButton("Mulai bertanya", AppColors.ACCENT, this, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.askOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

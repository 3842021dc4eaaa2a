package unnamed;

import kotlin.Unit;

/**
 * A text field's change handler: stores the typed text in its state.
 */
public final class TextChangeHandler implements Callback1, AudioCallback {
    public final MutableState2 state;
    public final byte kind;

    public TextChangeHandler(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Tap on the tutor button: opens the tutor sheet.
 */
public final class StateSetter implements Callback {
    public final MutableState2 state;
    public final byte kind;

    public StateSetter(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

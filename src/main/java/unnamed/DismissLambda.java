/*
 * Invoking it writes false to the held state, and repeated calls leave it false.
 */
package unnamed;

import kotlin.Unit;

/**
 * Closes the ask-assistant sheet.
 */
public final class DismissLambda implements Callback {
    public final MutableState2 state;
    public final byte kind;

    public DismissLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

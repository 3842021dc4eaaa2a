package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Sets one flag of the material page: kind 13 shows an example's steps; 11 and 14 close the
 * regenerate and voice dialogs.
 */
public final class StateSetterLambda implements Callback {
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 13);
        return Unit.INSTANCE;
    }
}

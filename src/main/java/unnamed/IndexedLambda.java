package unnamed;

import kotlin.Unit;

/**
 * The callback ContentLambda attaches to its box: stores what the modifier reports in the state.
 */
public final class IndexedLambda implements AudioCallback {
    public final MutableState2 state;
    public final byte kind;

    public IndexedLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

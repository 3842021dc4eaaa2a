package unnamed;

import kotlin.Unit;

/**
 * A callback that does nothing: the progress bars' stop indicator (kinds 1 and 2) draws no stop
 * mark, and the options in review mode (kind 3) ignore taps.
 */
public final class EmptyCallback implements ValueCallback {
    public final byte kind;

    public EmptyCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

/*
 * Stand-in for a multi-kind lambda; kind 28 is the stop indicator of a linear progress indicator:
 * given the draw scope, a small dot at the end of the track (the indicators draw their track end
 * rounded, so nothing more is drawn).
 */
package unnamed;

import kotlin.Unit;

public final class SimpleLambda implements ValueCallback {
    final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

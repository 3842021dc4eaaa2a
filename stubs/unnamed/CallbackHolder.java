/* Stand-in for DisposableEffect's remembered holder: the runtime's EffectDisposer over the effect callback. */
package unnamed;

public final class CallbackHolder extends EffectDisposer {
    public CallbackHolder(Object effect) {
        super(effect);
    }
}

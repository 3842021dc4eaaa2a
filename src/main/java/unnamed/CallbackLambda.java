/*
 * Adapts a stored callback to both the no-argument and the two-argument lambda shapes, and kind
 * chooses what happens. Kind 14 treats the callback as a painter and signals it to draw again.
 * Every other kind treats it as an audio callback and forwards either the stored value or the
 * first argument.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackLambda implements BinaryLambda, Callback {
    public final Object callback;
    public final byte kind;
    public final Object value;

    /**
     * Leaves value null, so a no-argument invoke with a kind other than 14 passes null to the
     * callback.
     */
    public CallbackLambda(Object callback, byte kind) { this.kind = kind; this.callback = callback; this.value = null; }

    /** A click handler that hands value to callback (kind 13: an example's "listen" button). */
    public CallbackLambda(AudioCallback callback, Object value, byte kind) { this.kind = kind; this.callback = callback; this.value = value; }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            return invalidate();
        }
        // Any kind except 14 casts callback to AudioCallback, so a mismatched kind and callback
        // pair fails here with a ClassCastException.
        return ((AudioCallback) this.callback).invoke(this.value);
    }

    /** Kind 14: the drawable's renderer asks its painter to draw again. */
    private Object invalidate() {
        ((DrawablePainter) this.callback).invalidation.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        if (kind == 14) {
            return invalidate();
        }
        AudioCallback callback = (AudioCallback) this.callback;
        switch (kind) {
            // Kind 0 expects a list item scope and an Integer index. Only the item reaches the
            // callback, and the callback's result must be an ItemResult.
            case 0:
                ListItemScope item = (ListItemScope) first;
                ((Integer) second).intValue();
                return (ItemResult) callback.invoke(item);
            // Other kinds forward only the first argument. The second argument is cast to Unit, so
            // any other type there throws a ClassCastException.
            default:
                Unit msg = (Unit) second;
                callback.invoke(first);
                return Unit.INSTANCE;
        }
    }
}

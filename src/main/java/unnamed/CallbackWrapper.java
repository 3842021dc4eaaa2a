package unnamed;

/**
 * Tap on an entry of a chapter's contents card: opens subchapter index + 1.
 */
public final class CallbackWrapper implements Computable {
    public final AudioCallback callback;
    public final int index;
    public final byte kind;

    public CallbackWrapper(AudioCallback callback, int index, byte kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.index + 1);
    }
}

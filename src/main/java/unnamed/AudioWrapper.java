package unnamed;

/**
 * Buttons of the offline download card: kind 4 downloads over any connection, kind 5 waits for
 * Wi-Fi; the callback gets whether mobile data may be used.
 */
public final class AudioWrapper implements Computable {
    public final AudioCallback callback;
    public final byte kind;

    public AudioWrapper(AudioCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.kind == 4);
    }
}

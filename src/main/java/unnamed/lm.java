package unnamed;

/**
 * Click on the read-aloud speed chip (merged lambda, kind 1): the next rate after the shown label,
 * as PlaybackSpeedAction's read-aloud case picks it, handed to the callback.
 */
public final class lm implements ra0 {
    public final Object callback;
    public final Object label;
    public final byte kind;

    public lm(Object callback, Object label, byte kind) {
        this.callback = callback;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new PlaybackSpeedAction((AudioCallback) this.callback, (String) this.label, this.kind).invoke();
    }
}

package unnamed;

/**
 * Click on the read-aloud speed chip (merged lambda, kind 1): steps the speed Pelan, Normal,
 * Cepat and round again, handing the new rate to the callback.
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
        float next = "Pelan".equals(this.label) ? 0.95F : "Normal".equals(this.label) ? 1.25F : 0.75F;
        return ((kotlin.jvm.functions.Function1) this.callback).invoke(next);
    }
}

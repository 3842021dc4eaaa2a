package unnamed;

/**
 * Click on the "★" tab of the material page (merged lambda, kind 3): selects the chapter's
 * introduction (no subchapter).
 */
public final class km implements ra0, Callback {
    public final Object callback;
    public final byte kind;

    public km(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((kotlin.jvm.functions.Function1) this.callback).invoke(null);
    }

    @Override
    public final Object invoke() {
        return a();
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers: kinds 0 and 1 run a plain click callback; kinds 6 ("Perbarui") and 7 ("Buat
 * laporan") ask for a new report (the callback gets true: make it anew).
 */
public final class ClickLambda implements Computable, Callback, NullaryLambda {
    public final Object callback;
    public final byte kind;

    public ClickLambda(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6 || this.kind == 7) {
            return ((Function1) this.callback).invoke(Boolean.TRUE);
        }
        return ((Function0) this.callback).invoke();
    }
}

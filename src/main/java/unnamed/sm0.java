package unnamed;

import kotlin.Unit;

/**
 * Footer item of a value list (merged composable lambda, kind 2): while more is being loaded it
 * says so.
 */
public final class sm0 implements hb0 {
    public final byte kind;
    public final boolean loading;

    public sm0(byte kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        if (this.loading) {
            AppWidgets.text("Memuat\u2026", yc2.d, 13, false, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}

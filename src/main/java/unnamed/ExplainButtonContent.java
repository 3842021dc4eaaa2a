package unnamed;

import kotlin.Unit;

/**
 * Label of the explanation page's request button: reporting the question, or that it has been reported.
 */
public final class ExplainButtonContent implements ComposableFunction3 {
    public final StateHolder requested;
    public final byte kind;

    public ExplainButtonContent(StateHolder requested, byte kind) {
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AppWidgets.text((Boolean) this.requested.getValue() ? "Sudah dilaporkan" : "Laporkan soal salah",
                Palette.surface, 14, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}

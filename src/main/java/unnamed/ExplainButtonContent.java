package unnamed;

import kotlin.Unit;

/**
 * Label of the explain button: the request, or that it has been sent.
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
        AppWidgets.text((Boolean) this.requested.getValue() ? "Penjelasan sudah diminta" : "Tanya Kak Guru kenapa begini",
                Palette.surface, 14, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}

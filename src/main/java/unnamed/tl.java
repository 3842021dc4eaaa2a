package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambdas: kind 4 is the action button label of a learning suggestion; kind 5
 * is a value list's header, showing the header argument.
 */
public final class tl implements hb0 {
    public final Object value;
    public final byte kind;

    public tl(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        String text = this.kind == 4 ? ((Suggestion) this.value).actionLabel : String.valueOf(this.value);
        AppWidgets.text(text, this.kind == 4 ? yc2.f : yc2.c, 14, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}

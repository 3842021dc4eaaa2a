package unnamed;

import kotlin.Unit;

/**
 * Restart block of LessonScreenKt.drawHeaderCard: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class HeaderCardBlock implements BinaryLambda {
    public final String label;
    public final String title;
    public final Callback onBack;
    public final Action trailing;
    public final int changed;
    public final int defaults;

    public HeaderCardBlock(String label, String title, Callback onBack, Action trailing, int changed, int defaults) {
        this.label = label;
        this.title = title;
        this.onBack = onBack;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LessonScreenKt.drawHeaderCard(this.label, this.title, this.onBack, this.trailing, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Restart block of LessonScreenKt.showTimestampRow: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class TimestampRowBlock implements BinaryLambda {
    public final String text;
    public final ImageVector icon;
    public final long tint;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public TimestampRowBlock(String text, ImageVector icon, long tint, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.tint = tint;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LessonScreenKt.showTimestampRow(this.text, this.icon, this.tint, this.highlighted, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}

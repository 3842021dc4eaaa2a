package unnamed;

import kotlin.Unit;

/**
 * Restart block of LessonScreenKt.showIconCard: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class IconCardBlock implements BinaryLambda {
    public final ImageVector icon;
    public final String title;
    public final long tint;
    public final long background;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public IconCardBlock(ImageVector icon, String title, long tint, long background, ComposableLambda content, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.tint = tint;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LessonScreenKt.showIconCard(this.icon, this.title, this.tint, this.background, this.content, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers.infoSection: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class InfoSectionLambda implements BinaryLambda {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final SpecHolder content;
    public final int changed;
    public final int defaults;

    public InfoSectionLambda(ImageVector icon, String title, String subtitle, SpecHolder content, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.infoSection(this.icon, this.title, this.subtitle, this.content, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}

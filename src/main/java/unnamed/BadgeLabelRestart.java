package unnamed;

import kotlin.Unit;

/**
 * Restart block of RewardComposables.BadgeLabel: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class BadgeLabelRestart implements BinaryLambda {
    public final String key;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final UiModifier modifier;
    public final int changed;

    public BadgeLabelRestart(String key, String label, boolean enabled, boolean selected, UiModifier modifier, int changed) {
        this.key = key;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RewardComposables.BadgeLabel(this.key, this.label, this.enabled, this.selected, this.modifier, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

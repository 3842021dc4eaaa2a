package unnamed;

import kotlin.Unit;

/**
 * Restart block of StoryScreens.StoryStatusPanel. Kind 0 was stored by the early return for a
 * disabled story, kind 1 by the normal path; both rerun the panel with the captured arguments.
 */
public final class StatusLambda implements BinaryLambda {
    public final StoryStatus status;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;
    public final byte kind;

    public StatusLambda(StoryStatus status, boolean enabled, kotlin.jvm.functions.Function0 onConfirm, int changed, byte kind) {
        this.status = status;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StoryScreens.StoryStatusPanel(this.status, this.enabled, this.onConfirm, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

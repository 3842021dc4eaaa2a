package unnamed;

import kotlin.Unit;

/**
 * Restart block of StoryScreens.ShowConfirmDialog: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class ConfirmLambda implements BinaryLambda {
    public final PromptState judul;
    public final boolean checked;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;

    public ConfirmLambda(PromptState judul, boolean checked, boolean highlighted, kotlin.jvm.functions.Function0 onConfirm, int changed) {
        this.judul = judul;
        this.checked = checked;
        this.highlighted = highlighted;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StoryScreens.ShowConfirmDialog(this.judul, this.checked, this.highlighted, this.onConfirm, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

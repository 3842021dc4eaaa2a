package unnamed;

import kotlin.Unit;

/**
 * Restart block of StoryScreens.ShowPromptCard: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit. The kind byte records which call site stored it; every site
 * reruns the same function.
 */
public final class PromptLambda implements BinaryLambda {
    public final PromptState judul;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function0 onCloseRequest;
    public final int changed;
    public final byte kind;

    public PromptLambda(PromptState judul, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onCloseRequest, int changed, byte kind) {
        this.judul = judul;
        this.onDismissRequest = onDismissRequest;
        this.onCloseRequest = onCloseRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StoryScreens.ShowPromptCard(this.judul, this.onDismissRequest, this.onCloseRequest, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

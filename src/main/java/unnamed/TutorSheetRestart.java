package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Restart block of ChatSuggestions.SpeechInput: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit. The kind byte records which call site stored it; every site
 * reruns the same function.
 */
public final class TutorSheetRestart implements BinaryLambda {
    public final SheetScope scope;
    public final String title;
    public final boolean busy;
    public final List subjects;
    public final boolean showBadge;
    public final Action onSubmit;
    public final SpeechEngine speechEngine;
    public final boolean autoSpeak;
    public final AudioCallback onStart;
    public final ComposableFunction3 content;
    public final int changed;
    public final byte kind;

    public TutorSheetRestart(SheetScope scope, String title, boolean busy, List subjects, boolean showBadge, Action onSubmit, SpeechEngine speechEngine, boolean autoSpeak, AudioCallback onStart, ComposableFunction3 content, int changed, byte kind) {
        this.scope = scope;
        this.title = title;
        this.busy = busy;
        this.subjects = subjects;
        this.showBadge = showBadge;
        this.onSubmit = onSubmit;
        this.speechEngine = speechEngine;
        this.autoSpeak = autoSpeak;
        this.onStart = onStart;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChatSuggestions.SpeechInput(this.scope, this.title, this.busy, this.subjects, this.showBadge, this.onSubmit, this.speechEngine, this.autoSpeak, this.onStart, this.content, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

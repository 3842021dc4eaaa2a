package unnamed;

import kotlin.Unit;

/**
 * Restart block of QuizScreens.renderResultSummary: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit. The kind byte records which call site stored it; every site
 * reruns the same function.
 */
public final class ResultRestarter implements BinaryLambda {
    public final TryoutSession session;
    public final TryoutResult result;
    public final ValueCallback onRequestExplanation;
    public final Action onClose;
    public final int changed;
    public final byte kind;

    public ResultRestarter(TryoutSession session, TryoutResult result, ValueCallback onRequestExplanation, Action onClose, int changed, byte kind) {
        this.session = session;
        this.result = result;
        this.onRequestExplanation = onRequestExplanation;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        QuizScreens.renderResultSummary(this.session, this.result, this.onRequestExplanation, this.onClose, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Restart block of QuizScreens.renderExplanationPage: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class ExplanationRestarter implements BinaryLambda {
    public final TryoutSession session;
    public final int index;
    public final ValueCallback onRequestExplanation;
    public final ValueCallback onNavigate;
    public final Action onBack;
    public final int changed;

    public ExplanationRestarter(TryoutSession session, int index, ValueCallback onRequestExplanation, ValueCallback onNavigate, Action onBack, int changed) {
        this.session = session;
        this.index = index;
        this.onRequestExplanation = onRequestExplanation;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        QuizScreens.renderExplanationPage(this.session, this.index, this.onRequestExplanation, this.onNavigate, this.onBack, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers.assistantAnswerCard: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class AnswerCardRecompose implements BinaryLambda {
    public final String title;
    public final String answer;
    public final boolean loading;
    public final Action onReport;
    public final Callback onRequest;
    public final int changed;

    public AnswerCardRecompose(String title, String answer, boolean loading, Action onReport, Callback onRequest, int changed) {
        this.title = title;
        this.answer = answer;
        this.loading = loading;
        this.onReport = onReport;
        this.onRequest = onRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.assistantAnswerCard(this.title, this.answer, this.loading, this.onReport, this.onRequest, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Restart block of QuizScreens.renderOptions: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class OptionsRestarter implements BinaryLambda {
    public final int changed;
    public final ValueCallback onAnswerChange;
    public final AnswerSheet answer;
    public final Question question;
    public final boolean reviewing;

    public OptionsRestarter(int changed, ValueCallback onAnswerChange, AnswerSheet answer, Question question, boolean reviewing) {
        this.changed = changed;
        this.onAnswerChange = onAnswerChange;
        this.answer = answer;
        this.question = question;
        this.reviewing = reviewing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        QuizScreens.renderOptions(this.question, this.answer, this.reviewing, this.onAnswerChange, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

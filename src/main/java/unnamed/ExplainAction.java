package unnamed;

import kotlin.Unit;

/**
 * Asks for an explanation of the question once: marks it requested, then hands the question on.
 */
public final class ExplainAction implements Action {
    public final ValueCallback onRequestExplanation;
    public final Question question;
    public final StateHolder requested;
    public final byte kind;

    public ExplainAction(ValueCallback onRequestExplanation, Question question, StateHolder requested, byte kind) {
        this.onRequestExplanation = onRequestExplanation;
        this.question = question;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.requested.setValue(Boolean.TRUE);
        this.onRequestExplanation.invoke(this.question);
        return Unit.INSTANCE;
    }
}

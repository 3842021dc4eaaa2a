package unnamed;

import kotlin.Unit;

/**
 * Records a changed answer sheet for the question at the captured index.
 */
public final class AnswerChange implements ValueCallback {
    public final byte kind;
    public final Object index;
    public final BiCallback onAnswer;

    public AnswerChange(byte kind, Object index, BiCallback onAnswer) {
        this.kind = kind;
        this.index = index;
        this.onAnswer = onAnswer;
    }

    @Override
    public final Object invoke(Object sheet) {
        this.onAnswer.invoke(this.index, sheet);
        return Unit.INSTANCE;
    }
}

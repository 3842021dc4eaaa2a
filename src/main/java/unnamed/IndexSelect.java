package unnamed;

import kotlin.Unit;

/**
 * Tap on a question chip of the result summary: opens that question's explanation.
 */
public final class IndexSelect implements Action {
    public final byte kind;
    public final int questionIndex;
    public final StateHolder openedIndex;

    public IndexSelect(byte kind, int questionIndex, StateHolder openedIndex) {
        this.kind = kind;
        this.questionIndex = questionIndex;
        this.openedIndex = openedIndex;
    }

    @Override
    public final Object invoke() {
        this.openedIndex.setValue(this.questionIndex);
        return Unit.INSTANCE;
    }
}

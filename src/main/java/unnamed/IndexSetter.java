package unnamed;

import kotlin.Unit;

/**
 * Navigation inside the explanation pages of the result summary: shows the explanation of the
 * given question index.
 */
public final class IndexSetter implements ValueCallback {
    public final StateHolder openedIndex;
    public final byte kind;

    public IndexSetter(StateHolder openedIndex, byte kind) {
        this.openedIndex = openedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.openedIndex.setValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}

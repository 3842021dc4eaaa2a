package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Index-bound buttons of the question pages: kind 2 goes to the previous question, 4 to the next,
 * 3 toggles the doubt mark of this one, and any other kind hands on the index itself (a jump).
 */
public final class IndexCallbackLambda implements Computable, Action {
    public final Function1 callback;
    public final int index;
    public final byte kind;

    public IndexCallbackLambda(Function1 callback, int index, byte kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.kind == 2 ? this.index - 1 : this.kind == 4 ? this.index + 1 : this.index);
        return Unit.INSTANCE;
    }
}

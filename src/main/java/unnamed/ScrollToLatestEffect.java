/*
 * Moves the chat's message list to its end whenever the effect runs, using the list captured at
 * creation. create rebuilds the effect with a fresh continuation, and invoke runs that copy at
 * once through invokeSuspend.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the tutor chat keyed on the message count and the loading flag: scrolls the message
 * list to its last entry.
 */
public final class ScrollToLatestEffect extends SuspendLambda implements Action {
    public final ListScrollState listState;
    public final List list;
    public final byte kind;

    public ScrollToLatestEffect(ListScrollState listState, List list, Continuation completion, byte kind) {
        super(2, completion);
        this.listState = listState;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToLatestEffect(this.listState, this.list, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToLatestEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // An empty list scrolls nothing, so a chat with no messages keeps its position.
        if (!this.list.isEmpty()) {
            // The target index is the message count, so three messages scroll to item 3.
            this.listState.scrollToItem(this.list.size());
        }
        return Unit.INSTANCE;
    }
}

/*
 * Scrolls a page's ScrollPosition back to offset 0 each time the effect runs. As a two-argument
 * suspend lambda, create copies it with a fresh continuation and invoke runs that copy at once
 * through invokeSuspend, which has no suspension point.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect keyed on the shown question: scrolls the page back to its top.
 */
public final class ScrollResetEffect extends SuspendLambda implements BiCallback {
    public final ScrollPosition scroll;
    public final byte kind;

    /**
     * Arity 2 matches invoke's scope and completion arguments.
     */
    public ScrollResetEffect(ScrollPosition scroll, Continuation completion, byte kind) {
        super(2, completion);
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollResetEffect(this.scroll, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollResetEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the resumed result carries one, before anything is scrolled.
        ResultKt.throwOnFailure(result);
        this.scroll.scrollTo(0);
        return Unit.INSTANCE;
    }
}

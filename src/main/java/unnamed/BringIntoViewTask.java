/*
 * Runs as a coroutine effect for one highlight. create copies the captured flag and requester into
 * a fresh instance for each run, and invoke builds that instance and runs invokeSuspend.
 * invokeSuspend asks the requester to scroll its element into view only if active was true when
 * the effect was created.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect keyed on a highlight: while the element is active (the part being read aloud), it is
 * scrolled into view.
 */
public final class BringIntoViewTask extends SuspendLambda implements Action {
    public final boolean active;
    public final BringIntoViewRequester requester;
    /**
     * kind is only passed on through create.
     */
    public final byte kind;

    public BringIntoViewTask(boolean active, BringIntoViewRequester requester, Continuation completion, byte kind) {
        super(2, completion);
        this.active = active;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BringIntoViewTask(this.active, this.requester, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BringIntoViewTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows a failed resumption before any scrolling is tried.
        ResultKt.throwOnFailure(result);
        // An inactive highlight does nothing, so only the part being read aloud is scrolled into
        // view.
        if (this.active) {
            this.requester.bringIntoView();
        }
        return Unit.INSTANCE;
    }
}

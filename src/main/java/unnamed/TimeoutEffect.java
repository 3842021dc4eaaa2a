/*
 * One-shot coroutine body. create copies the captured remaining time and onFinish onto a new
 * completion. invokeSuspend calls onFinish at most once and returns without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of a tryout page, restarted when the deadline is crossed: once no time remains, the
 * tryout is finished.
 */
public final class TimeoutEffect extends SuspendLambda implements BiCallback {
    public final long remaining;
    public final Action onFinish;

    public TimeoutEffect(long remaining, Action onFinish, Continuation completion) {
        super(2, completion);
        this.remaining = remaining;
        this.onFinish = onFinish;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TimeoutEffect(this.remaining, this.onFinish, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TimeoutEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Zero counts as out of time: a remaining of 0 calls onFinish, while 1 does nothing and
        // the body simply ends.
        if (this.remaining <= 0L) {
            this.onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}

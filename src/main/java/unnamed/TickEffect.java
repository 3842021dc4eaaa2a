/*
 * Coroutine body of a tryout page's clock. create makes a fresh copy bound to the new completion,
 * and invoke starts it. invokeSuspend writes the wall time into clock, then waits one second, and
 * repeats.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of a tryout page: moves its clock to the wall time once a second while the page shows.
 */
public final class TickEffect extends SuspendLambda implements BiCallback {
    public final ClockState clock;
    public final byte kind;

    public TickEffect(ClockState clock, Continuation completion, byte kind) {
        super(2, completion);
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TickEffect(this.clock, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TickEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The loop has no exit of its own; it ends only when the coroutine is cancelled and delay
        // throws.
        while (true) {
            this.clock.set(System.currentTimeMillis());
            // On resumption invokeSuspend runs again from the top, so the time is written again
            // before the next wait.
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}

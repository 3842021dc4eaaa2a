/*
 * On resumption it stores the result, sets the sign bit of label and calls SuspendOps.await again
 * with this continuation. It always reports itself as suspended to its caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation extends BaseContinuation {
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendOps.await(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

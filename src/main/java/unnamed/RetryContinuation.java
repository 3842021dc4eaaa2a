/*
 * The suspend frame for retry. When resumed, it stores the result, sets the sign bit of label to
 * mark that it is resuming, and calls retry again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends SuspendFrame {
    public RetryTarget owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SessionData.retry(null, this);
    }

    public RetryContinuation(Continuation baseValue) {
        super(baseValue);
    }
}

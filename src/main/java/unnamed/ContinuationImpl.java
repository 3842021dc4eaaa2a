package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for the suspending call of SuspendWorker.execute.
 */
public final class ContinuationImpl extends BaseContinuation {
    public final SuspendWorker owner;
    public Object result;
    public int label;

    public ContinuationImpl(SuspendWorker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption
        this.label |= 0x80000000;
        return this.owner.execute(0L, null, this);
    }
}

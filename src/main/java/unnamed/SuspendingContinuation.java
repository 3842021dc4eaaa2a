/*
 * Continuation frame holding the locals of a suspending call. invokeSuspend stores the resumed
 * result, sets the sign bit of label and re-enters SuspendOps.awaitStep with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends BaseContinuation {
    public float value;
    public ValueRef ref;
    public BinaryLambda block;
    public StateTarget target;
    public Tracker tracker;
    public PendingJob pending;
    public Object adapter;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.adapter = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.awaitStep(null, 0L, null, this);
    }
}

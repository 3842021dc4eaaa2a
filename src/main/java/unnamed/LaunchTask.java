/*
 * A suspending lambda with two steps, keyed by label. invoke makes a new copy through create and
 * starts it. Step 0 calls the action, and step 1 runs when the action resumes with its outcome.
 * The result and busy holders are only read here, through casts to MutableState. The kind byte is
 * copied into each new instance but is never read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine of a retry button: runs the suspending action once more (its argument true: a retry),
 * stores what it returns in result and clears busy when it ends, also when it fails.
 */
public final class LaunchTask extends SuspendLambda implements BinaryLambda {
    public final Object action;
    public final Object result;
    public final Object busy;
    public final byte kind;
    public int label;

    public LaunchTask(Object action, Object result, Object busy, Continuation completion, byte kind) {
        super(2, completion);
        this.action = action;
        this.result = result;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance, so label begins at 0 and one run's progress never
        // leaks into another.
        return new LaunchTask(this.action, this.result, this.busy, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // This flag becomes true only when the action suspends. In that case the finally block
        // leaves busy as it is until the resumed call finishes.
        boolean suspended = false;
        try {
            if (this.label == 0) {
                this.label = 1;
                value = ((kotlin.jvm.functions.Function2) this.action).invoke(Boolean.TRUE, this);
                suspended = value == IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (suspended) {
                    return value;
                }
            } else {
                // On resume, value holds the action's outcome. A failure is rethrown here, which
                // skips the result store, but the finally block still clears busy.
                ResultKt.throwOnFailure(value);
            }
            ((MutableState) this.result).setValue(value);
        } finally {
            if (!suspended) {
                ((MutableState) this.busy).setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name RetryContinuation use; the same
 * frame as BaseContinuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends BaseContinuation {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}

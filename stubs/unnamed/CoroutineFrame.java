/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name hand-written state-machine continuations use; the same
 * frame as BaseContinuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineFrame extends BaseContinuation {
    public CoroutineFrame(Continuation completion) {
        super(completion);
    }
}

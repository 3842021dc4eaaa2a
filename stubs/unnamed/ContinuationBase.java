/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ResultContinuation use; the same
 * frame as BaseContinuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}

/*
 * Stands in for kotlin's SuspendLambda under another name its subclasses use; the same base as
 * BaseSuspendLambda.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingBlock extends BaseSuspendLambda {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}

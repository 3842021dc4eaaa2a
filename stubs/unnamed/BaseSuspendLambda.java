/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name its subclasses use: a
 * suspend lambda that is its own continuation. kotlinx starts it through its FunctionN invoke, which
 * runs create(completion, receiver).invokeSuspend(Unit); a lambda that is never copied leaves create
 * unimplemented, as in the stdlib.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends BaseContinuation {
    public final int arity;

    public BaseSuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

/*
 * Each invoke builds a fresh copy bound to the given continuation and runs its body at once. The
 * callback therefore receives the float before invoke returns, and Unit is returned regardless.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend block that hands the stored float to the callback. */
public final class ValueEmitter extends SuspendingBlock implements BinaryLambda {
    public final AudioCallback callback;
    public final float value;

    public ValueEmitter(AudioCallback callback, float value, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ValueEmitter) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ValueEmitter(callback, value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the callback runs.
        ResultKt.throwOnFailure(obj);
        Float f = new Float(value);
        callback.onValue(f);
        return Unit.INSTANCE;
    }
}

/*
 * Stand-in for a merged suspend lambda (kind 10): the LaunchedEffect that starts the cursor's blink;
 * the cursor is shown at once and stays shown.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ie extends SuspendLambda implements gb0 {
    public final Object target;
    public final byte kind;

    public ie(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ie(target, completion, kind);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ie) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return d(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((sw) target).cursorAlpha = 1f;
        return Unit.INSTANCE;
    }
}

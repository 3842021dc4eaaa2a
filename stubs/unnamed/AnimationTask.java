/*
 * Stand-in for the suspend lambda (kind 7) a bottom sheet launches to settle its back-gesture
 * progress: the animatable goes back to 0 (at once).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnimationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatableValue animatable;
    public final byte kind;

    public AnimationTask(AnimatableValue animatable, Continuation completion, byte kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimationTask(animatable, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimationTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        animatable.snapTo(0f);
        return Unit.INSTANCE;
    }
}

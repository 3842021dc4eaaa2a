/*
 * Runs as a coroutine body. Its invoke builds a new copy bound to the given continuation and
 * starts it. invokeSuspend turns reads of target into a snapshot flow and calls animateTo on the
 * animated value for each colour that flow emits. Collecting suspends for as long as the flow
 * lives, so the effect keeps following target until its coroutine is cancelled.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Effect of ComposableBlock's animated colour: follows the derived target colour, moving the
 * animated value to each new target.
 */
public final class ClickEffect extends SuspendLambda implements BinaryLambda, Action {
    public final ReadableState target;
    public final AnimatedValue animated;
    public final byte kind;

    public ClickEffect(ReadableState target, AnimatedValue animated, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClickEffect(this.target, this.animated, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClickEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resume before any collection starts.
        ResultKt.throwOnFailure(result);
        Flow targets = SnapshotStateKt.snapshotFlow(this.target::getValue);
        FlowCollector follow = (value, continuation) -> {
            this.animated.animateTo(value);
            return Unit.INSTANCE;
        };
        return targets.collect(follow, this);
    }
}

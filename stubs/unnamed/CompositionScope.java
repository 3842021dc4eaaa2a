/*
 * Stand-in for the Compose runtime's remembered coroutine scopes: rememberCoroutineScope's scope and
 * LaunchedEffect's job in one. A RememberObserver: once remembered it starts its block (if any) on
 * the main dispatcher; when its call leaves the composition everything it launched is cancelled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context;
    private final Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block;

    /** LaunchedEffect: runs block once remembered. */
    public CompositionScope(Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block) {
        this.block = block;
        context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
    }

    /** rememberCoroutineScope: a scope on parent (the main dispatcher when none is given). */
    public CompositionScope(CoroutineContext parent) {
        block = null;
        context = (parent != null ? parent : Dispatchers.getMain()).plus(SupervisorKt.SupervisorJob(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
        if (block != null) {
            BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}

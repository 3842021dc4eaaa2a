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
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionScope implements CoroutineScope, RememberObserver {
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = Dispatchers.getMain().plus(job);
    private final Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block;

    public CompositionScope(Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block) {
        this.block = block;
    }

    public CompositionScope() {
        this(null);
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

/*
 * Stands in for kotlinx's safeIsDispatchNeeded/safeDispatch as a limited queue uses them.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class QueueUtils {
    private QueueUtils() {
    }

    public static boolean tryAcquire(CoroutineDispatcher dispatcher, TaskQueue queue) {
        // Ignores queue and asks with an empty context, unlike kotlinx.
        return dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    public static void schedule(CoroutineDispatcher dispatcher, TaskQueue queue, Runnable worker) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, worker);
    }
}

/*
 * Provides the single shared default dispatcher, built once in the static initializer around a
 * TaskScheduler sized from the core and maximum pool settings, the idle keep-alive time and the
 * scheduler name. Normal dispatch and yield dispatch both hand the runnable to that one scheduler
 * and differ only in the mode value passed. Closing always throws.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.TasksKt;

public final class DefaultDispatcher extends ExecutorDispatcher {

    public static final DefaultDispatcher INSTANCE;

    static {
        int i = SchedulerConfig.CORE_POOL_SIZE;
        int i2 = SchedulerConfig.MAX_POOL_SIZE;
        long j = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
        String str = TasksKt.DEFAULT_SCHEDULER_NAME;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.scheduler = new TaskScheduler(i, i2, j, str);
        INSTANCE = defaultDispatcher;
    }

    public TaskScheduler scheduler;

    @Override
    public final void close() throws UnsupportedOperationException {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(CoroutineContext viewContext, Runnable runnable) {
        TaskScheduler.submit(scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext viewContext, Runnable runnable) {
        // Yield dispatch passes 2 where normal dispatch passes 6; TaskScheduler.submit interprets
        // that value.
        TaskScheduler.submit(scheduler, runnable, 2);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}

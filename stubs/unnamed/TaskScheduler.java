/*
 * Stands in for kotlinx.coroutines.scheduling.CoroutineScheduler (final there) under the name its callers
 * use: each task goes to the real scheduler it holds.
 */
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class TaskScheduler {
    public final CoroutineScheduler scheduler;

    public TaskScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String name) {
        scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, name);
    }

    /** dispatch with kotlin's default-argument mask: bit 4 set means not fair (a plain dispatch). */
    public static void submit(TaskScheduler scheduler, Runnable block, int defaults) {
        scheduler.dispatchTask(block, false, (defaults & 4) == 0);
    }

    public void dispatchTask(Runnable block, boolean blocking, boolean fair) {
        scheduler.dispatch(block, blocking, fair);
    }
}

/*
 * Stands in for kotlinx's LimitedDispatcher queue: pending tasks, the dispatcher that runs its worker,
 * and the count of running workers.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CoroutineDispatcher;

public class TaskQueue {
    public static final AtomicIntegerFieldUpdater<TaskQueue> activeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "active");
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public final CoroutineDispatcher dispatcher;
    public final Object lock = new Object();
    public volatile int active;

    public TaskQueue(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Runnable poll() {
        return queue.poll();
    }
}

/*
 * Stands in for kotlinx.coroutines.scheduling.Task (the scheduler's runnable) under the name its
 * subclasses use; it is the real Task.
 */
package unnamed;

import kotlinx.coroutines.scheduling.Task;

public abstract class SchedulerTask extends Task {
    public SchedulerTask(long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
    }
}

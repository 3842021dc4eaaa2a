/*
 * Stands in for kotlinx.coroutines.scheduling.TasksKt's settings under the name its callers use.
 */
package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

public final class SchedulerConfig {
    private SchedulerConfig() {
    }

    public static final int CORE_POOL_SIZE = TasksKt.CORE_POOL_SIZE, MAX_POOL_SIZE = TasksKt.MAX_POOL_SIZE,
            maxPoolSize = TasksKt.MAX_POOL_SIZE;
}

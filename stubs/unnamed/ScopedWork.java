/*
 * Stand-in for a work item run in its own coroutine context: LifecycleFlowCollector runs
 * perform(scope) inside withContext(workContext).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScopedWork {
    public final CoroutineContext workContext;

    protected ScopedWork(CoroutineContext workContext) {
        this.workContext = workContext;
    }

    public abstract Object perform(CoroutineScope scope);
}

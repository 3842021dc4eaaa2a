/*
 * Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher under the name its subclass uses: it is the
 * real class; its executor dispatches through the subclass.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    @Override
    public Executor getExecutor() {
        return block -> dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}

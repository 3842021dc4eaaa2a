package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * IO dispatcher that runs blocking tasks on {@link DefaultDispatcher}'s scheduler.
 *
 * <p>Requests for a parallelism at or above the scheduler's pool size return this dispatcher.
 */
public final class IoDispatcher extends TaskDispatcher {

  /** Singleton instance. */
  public static final IoDispatcher INSTANCE = new IoDispatcher();

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    // Both dispatch paths pass true as the second flag. dispatchYield differs only by passing true
    // as the third.
    DefaultDispatcher.INSTANCE.scheduler.dispatchTask(block, true, false);
  }

  @Override
  public void dispatchYield(CoroutineContext context, Runnable block) {
    DefaultDispatcher.INSTANCE.scheduler.dispatchTask(block, true, true);
  }

  @Override
  public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
    // Invalid parallelism is rejected before the pool size check.
    ComposerOps.checkParallelism(parallelism);
    // At or above the scheduler's pool size no limiting is needed
    if (parallelism >= SchedulerConfig.maxPoolSize) {
      return this;
    }
    return super.limitedParallelism(parallelism, name);
  }

  @Override
  public String toString() {
    return "Dispatchers.IO";
  }
}

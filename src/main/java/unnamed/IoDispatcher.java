package unnamed;

/**
 * IO dispatcher that runs blocking tasks on {@link DefaultDispatcher}'s scheduler.
 *
 * <p>Requests for a parallelism at or above the scheduler's pool size return this dispatcher.
 */
public final class IoDispatcher extends TaskDispatcher {

  /** Singleton instance. */
  public static final IoDispatcher INSTANCE = new IoDispatcher();

  @Override
  public void dispatch(ViewContext context, Runnable block) {
    // Both dispatch paths pass true as the second flag. dispatchYield differs only by passing true
    // as the third.
    DefaultDispatcher.INSTANCE.scheduler.dispatchTask(block, true, false);
  }

  @Override
  public void dispatchYield(ViewContext context, Runnable block) {
    DefaultDispatcher.INSTANCE.scheduler.dispatchTask(block, true, true);
  }

  @Override
  public TaskDispatcher limitParallelism(int parallelism) {
    // Invalid parallelism is rejected before the pool size check.
    ComposerOps.checkParallelism(parallelism);
    // At or above the scheduler's pool size no limiting is needed
    if (parallelism >= SchedulerConfig.maxPoolSize) {
      return this;
    }
    return super.limitParallelism(parallelism);
  }

  @Override
  public String toString() {
    return "Dispatchers.IO";
  }
}

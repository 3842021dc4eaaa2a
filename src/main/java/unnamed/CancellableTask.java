/*
 * Declares a task that reports readiness, produces a TaskResult, and can be cancelled.
 */
package unnamed;

public interface CancellableTask {
    boolean isReady();

    TaskResult apply();

    void cancel();
}

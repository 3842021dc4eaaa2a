/*
 * Stand-in for Return type of CancellableTask.apply.
 */
package unnamed;

public class TaskResult {
}

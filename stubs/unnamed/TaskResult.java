/*
 * Stand-in for the result type of CancellableTask.apply (type only).
 */
package unnamed;

public class TaskResult {
}

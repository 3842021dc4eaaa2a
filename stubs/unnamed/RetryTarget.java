/*
 * Stand-in for Owner field of RetryContinuation (suspend state machine).
 */
package unnamed;

public class RetryTarget {
}

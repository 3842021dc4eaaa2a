/*
 * Stand-in for the owner type held by RetryContinuation's state machine (type only).
 */
package unnamed;

public class RetryTarget {
}

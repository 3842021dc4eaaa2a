/*
 * Stand-in for the type of a spilled local kept by SuspendingContinuation's state machine (type only).
 */
package unnamed;

public class PendingJob {
}

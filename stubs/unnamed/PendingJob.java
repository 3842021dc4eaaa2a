/*
 * Stand-in for Spilled local field of a suspend-function state machine (SuspendingContinuation).
 */
package unnamed;

public class PendingJob {
}

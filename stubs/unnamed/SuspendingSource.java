/*
 * Stand-in for Owner of suspend method process resumed by SuspendContinuation.
 */
package unnamed;

public class SuspendingSource {
}

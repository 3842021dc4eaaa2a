/*
 * Stand-in for Owner of suspend method execute(long,Object,cont) resumed by ContinuationImpl.
 */
package unnamed;

public class SuspendWorker {
}

/*
 * Stand-in for a library's owner of a suspend execute(long, value), re-entered by ContinuationImpl.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendWorker {
    public abstract Object execute(long time, Object value, Continuation continuation);
}

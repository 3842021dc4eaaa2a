/*
 * Stand-in for a library's owner of a suspend process(value), re-entered by SuspendContinuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingSource {
    public abstract Object process(Object value, Continuation continuation);
}

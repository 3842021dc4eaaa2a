/*
 * Stands in for kotlinx's updateUndispatchedCompletion under the name its callers use.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.CoroutineContextKt;

public final class UndispatchedSupport {
    private UndispatchedSupport() {
    }

    public static UndispatchedCoroutine updateUndispatchedCompletion(Continuation continuation, CoroutineContext context,
            Object oldValue) {
        return CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
    }
}

/*
 * Stand-in for a library's pending request: parked in an ActiveHolder cell until its completion
 * is completed.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class PendingItem {
    public final CompletableDeferred<Object> completion = CompletableDeferredKt.CompletableDeferred(null);
}

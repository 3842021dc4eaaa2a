/*
 * Stand-in for the text toolbar's "done" signal: a CompletableDeferred the toolbar coroutine awaits
 * (await takes the coroutine's continuation, typed Object so that Kotlin callers pass it themselves)
 * until the action mode ends.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class CompletionSignal {
    public final Waiter deferred = new Waiter();

    public static final class Waiter {
        private final CompletableDeferred<Object> inner = CompletableDeferredKt.CompletableDeferred((Job) null);

        public Object await(Object continuation) {
            return inner.await((kotlin.coroutines.Continuation) continuation);
        }

        public void complete() {
            inner.complete(kotlin.Unit.INSTANCE);
        }
    }
}

/*
 * Stands in for kotlinx.coroutines.TimeoutKt.withTimeout as its state machine re-enters it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class TimeoutSupport {
    private TimeoutSupport() {
    }

    public static Object withTimeout(Object receiver, long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, continuation);
    }
}

/*
 * Stands in for kotlin.ResultKt.throwOnFailure under the name its callers use, plus the context element lookup.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The context's continuation interceptor (the dispatcher the coroutine runs on). */
    public static CoroutineContext.Element contextElement(CoroutineContext context) {
        return context.get(ContinuationInterceptor.Key);
    }
}

/*
 * Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under the name its callers use, plus
 * the composer and frame-clock helpers that share the name.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The stdlib's boxed failure, as resumeWith hands it to invokeSuspend. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

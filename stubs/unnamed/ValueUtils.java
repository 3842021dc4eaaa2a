/*
 * Stands in for kotlin.Result.exceptionOrNull on a boxed result.
 */
package unnamed;

import kotlin.Result;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure failure ? failure.exception : null;
    }
}

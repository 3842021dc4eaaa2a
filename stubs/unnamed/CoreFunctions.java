/*
 * Stands in for CoroutineContext.plus under the name its callers use, and for Compose's Float vector
 * converter that shares the name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static final Converters.TwoWay floatConverter = Converters.FLOAT;

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

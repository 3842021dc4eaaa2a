/*
 * Holds kotlin.coroutines.EmptyCoroutineContext under the name its callers read.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineDefaults {
    private CoroutineDefaults() {
    }

    public static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}

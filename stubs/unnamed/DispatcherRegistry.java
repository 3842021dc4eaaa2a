/*
 * Holds the first commit's default dispatcher (Dispatchers.Default) under the name its callers read.
 */
package unnamed;

public final class DispatcherRegistry {
    private DispatcherRegistry() {
    }

    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
}

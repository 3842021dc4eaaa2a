/*
 * Holds the main dispatcher that the first commit's MainDispatcherLoader builds (Dispatchers.Main).
 */
package unnamed;

public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }

    public static final LooperDispatcher dispatcher = MainDispatcherLoader.mainDispatcher;
}

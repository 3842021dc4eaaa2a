/*
 * Stand-in for the Compose runtime's DisposableEffectResult as DisposeTask implements it: run() on
 * dispose; it is a kotlinx DisposableHandle too, the other form the app's effects return.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface DisposeHandle extends DisposableHandle {
    void run();

    @Override
    default void dispose() {
        run();
    }
}

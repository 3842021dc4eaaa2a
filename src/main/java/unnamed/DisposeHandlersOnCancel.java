/*
 * Cancel handler that disposes the handle of each await node when cancellation happens, in array
 * order.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final AwaitNode[] handles;

    public DisposeHandlersOnCancel(AwaitNode[] handles) {
        this.handles = handles;
    }

    @Override
    public final void onCancel(Throwable cause) {
        disposeAll();
    }

    public final void disposeAll() {
        AwaitNode[] handles = this.handles;
        for (AwaitNode node : handles) {
            DisposableHandle handle = node.handle;
            // A node whose handle was never set stops the loop with an error, and the handles
            // after it are not disposed.
            if (handle == null) {
                UiHelpers.throwLateinitError("handle");
                throw null;
            }
            handle.dispose();
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}

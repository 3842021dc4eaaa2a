/*
 * Stand-in for the posted "show the text toolbar" step used off the view's thread: starts the
 * floating action mode, or completes the signal when none starts.
 */
package unnamed;

public class ShowToolbarRunnable implements Runnable {
    public final ToolbarController toolbar;
    public final ToolbarCallbacks callbacks;
    public final CompletionSignal done;

    public ShowToolbarRunnable(ToolbarController toolbar, ToolbarCallbacks callbacks, CompletionSignal done, int kind) {
        this.toolbar = toolbar;
        this.callbacks = callbacks;
        this.done = done;
    }

    @Override
    public void run() {
        android.view.ActionMode mode = toolbar.view.startActionMode(new ActionModeCallback(callbacks), android.view.ActionMode.TYPE_FLOATING);
        if (mode == null) done.deferred.complete();
        else toolbar.actionMode = mode;
    }
}

/*
 * Stand-in for the coroutine-driven text toolbar of a view: requests waiting to be shown (signal),
 * an optional transform of the menu callbacks, the runnables that show and hide it off the view's
 * thread, and the ActionMode on screen.
 */
package unnamed;

public class ToolbarController {
    public final java.util.ArrayDeque<ToolbarRequest> signal = new java.util.ArrayDeque<>();
    public final android.view.View view;
    public AudioCallback callbackTransform;
    public Runnable showRunnable, hideRunnable;
    public android.view.ActionMode actionMode;

    public ToolbarController(android.view.View view) {
        this.view = view;
    }
}

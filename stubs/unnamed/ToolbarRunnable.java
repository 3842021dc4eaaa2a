/*
 * Stand-in for the posted "hide the text toolbar" step used off the view's thread (kind 2).
 */
package unnamed;

public class ToolbarRunnable implements Runnable {
    public final ToolbarController toolbar;

    public ToolbarRunnable(ToolbarController toolbar, int kind) {
        this.toolbar = toolbar;
    }

    @Override
    public void run() {
        android.view.ActionMode mode = toolbar.actionMode;
        if (mode != null) mode.finish();
    }
}

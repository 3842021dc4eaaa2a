/*
 * Stand-in for the text toolbar's menu callbacks: the done signal, the copy and select-all actions
 * and the view the toolbar floats over.
 */
package unnamed;

public class ToolbarCallbacks {
    public final CompletionSignal done;
    public final ToolbarAction onCopy, onSelectAll;
    public final android.view.View view;

    public ToolbarCallbacks(CompletionSignal done, ToolbarAction onCopy, ToolbarAction onSelectAll, android.view.View view) {
        this.done = done;
        this.onCopy = onCopy;
        this.onSelectAll = onSelectAll;
        this.view = view;
    }
}

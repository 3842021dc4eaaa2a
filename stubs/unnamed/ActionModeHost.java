/*
 * Stand-in for Compose's AndroidTextToolbar as DisposeTask sees it: the floating ActionMode shown
 * for selected text and the toolbar state.
 */
package unnamed;

public class ActionModeHost {
    public android.view.ActionMode actionMode;
    public final ToolbarState toolbarState = new ToolbarState();
}

/*
 * Stand-in for the text toolbar's state: the show action still pending, if any.
 */
package unnamed;

public class ToolbarState {
    public PendingAction pendingAction;

    public void reset() {
        pendingAction = null;
    }
}

/*
 * Stand-in for Compose's FocusOwner of the host view: the focused modifier node (a text field), moved or
 * cleared by focus requests.
 */
package unnamed;

public final class FocusController {
    public Object focused;
    final AndroidComposeView host;

    FocusController(AndroidComposeView host) {
        this.host = host;
    }

    public void requestFocus(Object node) {
        if (focused != node) {
            clearFocus();
            focused = node;
            host.requestFocus();
        }
    }

    public void clearFocus() {
        focused = null;
        if (host.inputSession != null) host.inputSession.active = false;
        host.inputSession = null;
    }

    /** Focus moves (1 next, 2 previous) leave the single focusable text input: focus is cleared. */
    public boolean moveFocus(int direction, boolean wrap) {
        boolean had = focused != null;
        clearFocus();
        return had;
    }
}

/*
 * Stand-in for Compose's KeyEvent helpers (the owner class of the isCtrlPressed function reference).
 */
package unnamed;

public final class KeyEventOps {
    public static boolean isCtrlPressed(android.view.KeyEvent event) {
        return event.isCtrlPressed();
    }
}

/*
 * Stand-in for Compose's KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown.
 */
package unnamed;

public final class KeyEvents {
    public static int type(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}

/*
 * Stand-in for Compose's KeyboardActions: what a text field runs when its IME action key is pressed
 * (a kotlin Function1 given the field's action scope).
 */
package unnamed;

public class KeyboardCallbacks {
    public final Object onAction;

    public KeyboardCallbacks(Object onDone, Object onSend, int defaults) {
        this.onAction = onSend != null ? onSend : onDone;
    }
}

/*
 * Stand-in for Compose's KeyEvent value class wrapping android's KeyEvent (nativeEvent, also named
 * event).
 */
package unnamed;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
        this.event = nativeEvent;
    }
}

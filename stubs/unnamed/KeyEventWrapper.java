/*
 * Stand-in for Compose KeyEvent value wrapper around android.view.KeyEvent.
 */
package unnamed;

public class KeyEventWrapper {
}

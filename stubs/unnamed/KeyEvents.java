/*
 * Stand-in for KeyEvent type helper (getType).
 */
package unnamed;

public final class KeyEvents {
}

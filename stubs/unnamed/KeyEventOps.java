/*
 * Stand-in for KeyEvent_android-like key event helpers; referenced as function-reference owner class.
 */
package unnamed;

public final class KeyEventOps {
}

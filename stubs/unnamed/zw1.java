/*
 * Stand-in for SoftwareKeyboardController (LegacyTextFieldState.keyboardController).
 */
package unnamed;

public interface zw1 {
}

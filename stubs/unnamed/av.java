/*
 * Stand-in for LegacyTextFieldState.onValueChange lambda (Function1<TextFieldValue,Unit>).
 */
package unnamed;

public class av {
}

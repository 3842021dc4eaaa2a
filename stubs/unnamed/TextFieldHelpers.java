/*
 * Stand-in for TextField composable helper (OutlinedTextField-like).
 */
package unnamed;

public final class TextFieldHelpers {
}

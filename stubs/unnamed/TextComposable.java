/*
 * Stand-in for Text composable helper (Text-like).
 */
package unnamed;

public final class TextComposable {
}

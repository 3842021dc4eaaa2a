/*
 * Stand-in for Text composable (TextKt.Text).
 */
package unnamed;

public final class y42 {
}

/*
 * Stand-in for Switch composable (Material Switch-like).
 */
package unnamed;

public final class Switch {
}

/*
 * Stand-in for static int config/flag read inside LazyLayout (prefetch related).
 */
package unnamed;

public final class du0 {
}

/*
 * Stand-in for Modifier.alpha extension holder.
 */
package unnamed;

public final class Alphas {
}

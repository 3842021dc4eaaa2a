/*
 * Stand-in for Modifier.border extension holder.
 */
package unnamed;

public final class Borders {
}

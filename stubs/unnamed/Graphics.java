/*
 * Stand-in for Color(long) factory and Modifier.background holder.
 */
package unnamed;

public final class Graphics {
}

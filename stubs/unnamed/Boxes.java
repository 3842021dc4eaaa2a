/*
 * Stand-in for Box measure policy factory holder.
 */
package unnamed;

public final class Boxes {
}

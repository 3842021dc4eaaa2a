/*
 * Stand-in for Box measure policy factory.
 */
package unnamed;

public final class BoxLayouts {
}

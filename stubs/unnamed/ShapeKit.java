/*
 * Stand-in for Shape factory and constants.
 */
package unnamed;

public final class ShapeKit {
}

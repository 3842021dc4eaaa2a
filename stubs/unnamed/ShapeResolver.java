/*
 * Stand-in for Resolves a shape token to the theme Shape.
 */
package unnamed;

public final class ShapeResolver {
}

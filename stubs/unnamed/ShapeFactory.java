/*
 * Stand-in for RoundedCornerShape factory.
 */
package unnamed;

public final class ShapeFactory {
}

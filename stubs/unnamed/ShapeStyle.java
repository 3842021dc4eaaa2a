/*
 * Stand-in for Button default shape.
 */
package unnamed;

public class ShapeStyle {
}

/*
 * Stand-in for Shape value (RectangleShape) used as a default shape.
 */
package unnamed;

public interface BasicShape {
}

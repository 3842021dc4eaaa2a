/*
 * Stand-in for Shape value (RectangleShape) used for background.
 */
package unnamed;

public interface ColorSource {
}

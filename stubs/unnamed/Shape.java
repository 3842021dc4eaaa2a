/*
 * Stand-in for Compose's Shape: the outline of a box of the given pixel size.
 */
package unnamed;

public interface Shape {
    android.graphics.Path outline(float width, float height, float density);
}

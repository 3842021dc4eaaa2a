/*
 * Stand-in for PaddingValues-like button contentPadding.
 */
package unnamed;

public class ShapeSet {
}

/*
 * Stand-in for VectorComponent-like renderer of a vector group used by a vector painter.
 */
package unnamed;

public class DrawableRenderer {
}

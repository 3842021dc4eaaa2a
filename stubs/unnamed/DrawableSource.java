/*
 * Stand-in for Vector root GroupComponent-like drawable source for a painter.
 */
package unnamed;

public class DrawableSource {
}

/*
 * Stand-in for Rect-like bounds with left/top/right/bottom.
 */
package unnamed;

public class BoundsRect {
}

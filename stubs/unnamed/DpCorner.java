/*
 * Stand-in for Dp-based CornerSize for rounded shapes.
 */
package unnamed;

public class DpCorner {
}

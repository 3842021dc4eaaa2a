/*
 * Stand-in for parameter (shapeSet) of the gv1.b composable replayed by ShapeIconRenderer.
 */
package unnamed;

public class zu1 {
}

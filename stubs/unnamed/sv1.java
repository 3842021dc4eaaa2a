/*
 * Stand-in for first parameter (style) of the gv1.b composable replayed by ShapeIconRenderer.
 */
package unnamed;

public class sv1 {
}

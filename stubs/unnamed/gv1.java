/*
 * Stand-in for object whose composable member b(...) is replayed by the ShapeIconRenderer restart block.
 */
package unnamed;

public class gv1 {
}

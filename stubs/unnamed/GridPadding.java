/*
 * Stand-in for PaddingValues (start, top, end, bottom) for a grid.
 */
package unnamed;

public class GridPadding {
}

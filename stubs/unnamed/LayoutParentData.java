/*
 * Stand-in for RowColumnParentData-like parent data with cross-axis alignment.
 */
package unnamed;

public class LayoutParentData {
}

/*
 * Stand-in for Compose's RowColumnParentData: a child's weight (and whether it fills it) and its own
 * cross-axis alignment, read by LinearLayoutPolicy.
 */
package unnamed;

public class LayoutParentData {
    public float weight;
    public boolean fill = true;
    public AlignmentWrapper crossAlignment;
}

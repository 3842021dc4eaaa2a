/*
 * Stand-in for SheetState; d = anchoredDraggableState (d.d anchors, g = hasAnchorFor).
 */
package unnamed;

public class pu1 {
}

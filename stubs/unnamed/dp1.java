/*
 * Stand-in for Compose's ScrollNode (the layout node of verticalScroll / horizontalScroll): s = its
 * scroll state, t = whether it scrolls vertically.
 */
package unnamed;

public class dp1 extends n31 {
    public ScrollPosition s;
    public boolean t;
}

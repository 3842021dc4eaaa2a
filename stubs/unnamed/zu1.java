/*
 * Stand-in for the colours argument of gv1.b: container colour of a selected and an unselected item.
 */
package unnamed;

public class zu1 {
    public final long selected, unselected;

    public zu1(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}

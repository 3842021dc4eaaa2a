/*
 * Stand-in for the Compose runtime's slot-table Anchor: names a group of the SlotWriter by index.
 */
package unnamed;

public class Anchor {
    public final int index;

    public Anchor(int index) {
        this.index = index;
    }
}

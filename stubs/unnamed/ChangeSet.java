/*
 * Stand-in for a pointer-input event as ChangeCollector transforms it: its changes (an ItemList of
 * ChangeItem).
 */
package unnamed;

public class ChangeSet {
    public Object items;

    public ChangeSet(ItemList items) {
        this.items = items;
    }
}

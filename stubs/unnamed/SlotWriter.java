/*
 * Stand-in for the Compose runtime's SlotWriter: the composer's table of groups. Each group keeps
 * its key, its remembered slots, its child groups, its node and its restart scope between passes;
 * a group's index is its anchor.
 */
package unnamed;

import java.util.ArrayList;

public class SlotWriter {
    public static final class Group {
        public final int key, index;
        public final ArrayList<Object> slots = new ArrayList<>();
        public ArrayList<Group> kids = new ArrayList<>();
        public Object node;
        public ij1 scope;

        Group(int key, int index) {
            this.key = key;
            this.index = index;
        }
    }

    private final ArrayList<Group> table = new ArrayList<>();
    public int currentGroup;

    public Group newGroup(int key) {
        Group g = new Group(key, table.size());
        table.add(g);
        return g;
    }

    public Group group(int index) {
        return table.get(index);
    }

    public void remove(Group g) {
        table.set(g.index, null);
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.index;
    }

    public Object nodeAt(int index) {
        return table.get(index).node;
    }

    public void setNode(int index, Object node) {
        table.get(index).node = node;
    }

    /** Writes slot {@code slot} of group {@code index} (appending when it is the next one) and returns the old value. */
    public Object setSlot(int index, int slot, Object value) {
        ArrayList<Object> slots = table.get(index).slots;
        if (slot == slots.size()) {
            slots.add(value);
            return null;
        }
        return slots.set(slot, value);
    }
}

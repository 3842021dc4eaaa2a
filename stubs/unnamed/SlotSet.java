/*
 * Stand-in for androidx.collection's MutableScatterSet as its readers scan it: elements by slot and
 * one metadata byte per slot in longs (0x80 empty, below 0x80 full); the last slot of the last
 * group stays unused, as the readers expect.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class SlotSet {
    private static final long EMPTY = 0x8080808080808080L;
    public Object[] elements = new Object[8];
    public long[] metadata = {EMPTY, EMPTY};
    public int size;

    private boolean full(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3) & 0xFF) < 0x80;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length - 1; i++) {
            if (full(i) && Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int i = 0; i < elements.length - 1; i++) {
            if (!full(i)) {
                elements[i] = element;
                mark(i, 0);
                size++;
                return true;
            }
        }
        int groups = metadata.length - 1;
        elements = Arrays.copyOf(elements, groups * 16);
        metadata = Arrays.copyOf(metadata, groups * 2 + 1);
        Arrays.fill(metadata, groups, metadata.length, EMPTY);
        mark(groups * 8 - 1, 0x80);
        changed();
        return add(element);
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        mark(i, 0x80);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY);
        size = 0;
    }

    /** Called when the arrays were replaced. */
    void changed() {
    }
}

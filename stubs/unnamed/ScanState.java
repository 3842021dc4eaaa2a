/*
 * Stand-in for a lazy list's scan position over its item entries (ItemEntry, ordered by offset).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScanState {
    public final List<ItemEntry> entries = new ArrayList<>();
    public int position;

    public void advance(int delta) {
        position += delta;
    }

    public int offsetOf(ScanMark mark) {
        return mark.offset;
    }

    /** The entries at or after the given offset. */
    public List<ItemEntry> entriesFrom(int offset) {
        List<ItemEntry> out = new ArrayList<>();
        for (ItemEntry e : entries) if (e.offset >= offset) out.add(e);
        return out;
    }
}

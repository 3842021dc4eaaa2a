/*
 * Stand-in for the hit-path tracker of pointer input (HitPathTracker-like): remembers the nodes hit
 * for each pointer id and drops a pointer's path once it is released.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class ChangeTracker {
    public final HashMap<Long, ArrayList<Object>> paths = new HashMap<>();

    public void record(long id, Selection selection, boolean prune) {
        ArrayList<Object> path = paths.computeIfAbsent(id, k -> new ArrayList<>());
        if (prune) {
            path.clear();
        }
        path.addAll(selection.entries);
    }

    /** True when some recorded path took part in these changes; released pointers lose their path. */
    public boolean consume(ChangeSet changes, boolean inBounds) {
        ItemList items = (ItemList) changes.items;
        boolean dispatched = false;
        for (int i = 0; i < items.size(); i++) {
            ChangeItem item = (ChangeItem) items.get(i);
            dispatched |= paths.containsKey(item.id);
            if (!item.isMoved) {
                paths.remove(item.id);
            }
        }
        return dispatched && inBounds;
    }
}

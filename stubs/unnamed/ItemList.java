/*
 * Stand-in for a list of entries the compiled runtime hands around (pointer changes in
 * ChangeCollector, composition-trace entries in CompositionError): a read view of a java.util.List.
 */
package unnamed;

import java.util.List;

public class ItemList {
    public final List<?> entries;

    public ItemList(List<?> entries) {
        this.entries = entries;
    }

    public Object get(int index) {
        return entries.get(index);
    }

    public int size() {
        return entries.size();
    }
}

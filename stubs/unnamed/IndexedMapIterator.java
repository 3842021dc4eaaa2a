/*
 * Stand-in for androidx.collection's ArrayMap entry iterator: walks an IndexedMap's entries.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class IndexedMapIterator implements Iterator<Map.Entry<Object, Object>> {
    private final IndexedMap map;
    private int index = -1;

    public IndexedMapIterator(IndexedMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < map.size;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        // Each entry is a copy, so its setValue leaves the map unchanged, unlike ArrayMap's
        // write-through entries.
        return new AbstractMap.SimpleEntry<>(map.keyAt(index), map.valueAt(index));
    }

    @Override
    public void remove() {
        map.removeAt(index--);
    }
}

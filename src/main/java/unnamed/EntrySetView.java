/*
 * Live set view of an IndexedMap: iteration uses IndexedMapIterator, and size reads the map's size
 * field on every call.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet {
    public final IndexedMap map;

    public EntrySetView(IndexedMap map) {
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new IndexedMapIterator(map);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}

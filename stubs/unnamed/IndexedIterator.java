/*
 * Stand-in for androidx.collection's IndexBasedArrayIterator: walks the keys (kind 0) or values
 * (kind 1) of an IndexedArrayMap by index; remove() removes the entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexedIterator implements Iterator<Object> {
    private final IndexedArrayMap map;
    private final byte kind;
    private int index = -1;

    public IndexedIterator(IndexedArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        return kind == 0 ? map.keyAt(index) : map.valueAt(index);
    }

    @Override
    public void remove() {
        map.removeAt(index--);
    }
}

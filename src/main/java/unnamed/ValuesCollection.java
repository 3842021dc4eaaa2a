/*
 * Collection view over the values of an IndexedArrayMap. Lookups, removals and clear go straight
 * to the map, and add and addAll always throw UnsupportedOperationException. Iteration uses an
 * IndexedIterator with tag 1, while size and both toArray methods read the map's count and
 * valueAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ValuesCollection implements Collection {
    public final IndexedArrayMap map;

    public ValuesCollection(IndexedArrayMap indexedArrayMap) {
        this.map = indexedArrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // indexOfValue returns a negative index when the value is absent.
        if (this.map.indexOfValue(obj) >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this.map, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedMapBase base = this.map;
        // Removes only the entry at the index indexOfValue returns, so one call deletes one entry
        // even if the value is stored under several keys.
        int index = base.indexOfValue(obj);
        if (index < 0) {
            return false;
        }
        base.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        IndexedMapBase base = this.map;
        int i = base.count;
        boolean z = false;
        // After each removal, the index steps back and the bound drops by one. The same position
        // is checked again, and the loop never reads past the reduced count. For example, count 3
        // with matches at 0 and 1 removes both and leaves one entry.
        for (int i2 = 0; i2 < i; i2++) {
            if (collection.contains(base.valueAt(i2))) {
                base.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        IndexedMapBase base = this.map;
        int i = base.count;
        boolean z = false;
        for (int i2 = 0; i2 < i; i2++) {
            // Same walk as removeAll with the test inverted: each value missing from the given
            // collection is removed.
            if (!collection.contains(base.valueAt(i2))) {
                base.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        IndexedMapBase base = this.map;
        int i = base.count;
        // An array that is too small is replaced by a new one of the same component type and exact
        // size. A larger array gets null right after the last value; for example, count 2 copied
        // into a length-4 array sets index 2 to null.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = base.valueAt(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        IndexedMapBase base = this.map;
        int i = base.count;
        // Always allocates a new Object array sized exactly to count.
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = base.valueAt(i2);
        }
        return objArr;
    }
}

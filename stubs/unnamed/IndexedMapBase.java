/*
 * Stand-in for androidx.collection's SimpleArrayMap as the collection views (ValuesCollection,
 * EntrySetView) use it: keys and values in two arrays by index.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class IndexedMapBase {
    public int count;
    /**
     * The arrays start at four slots, and nothing here adds entries or grows them, unlike
     * SimpleArrayMap's put.
     */
    Object[] keys = new Object[4], values = new Object[4];

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, count - index - 1);
        System.arraycopy(values, index + 1, values, index, count - index - 1);
        count--;
        keys[count] = values[count] = null;
        resized();
        return old;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        count = 0;
        resized();
    }

    public boolean isEmpty() {
        return count == 0;
    }

    void resized() {
    }
}

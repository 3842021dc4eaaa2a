/*
 * Keeps objects in an AtomicReferenceArray behind a volatile field, reading through a snapshot of
 * the current array and swapping in a larger copy when set targets an index past the end.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConcurrentSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public ConcurrentSlotArray(int capacity) {
        this.array = new AtomicReferenceArray<>(capacity);
    }

    // Grows to at least twice the current length when the index is out of range
    public final void set(int index, zv value) {
        AtomicReferenceArray<Object> current = this.array;
        int length = current.length();
        if (index < length) {
            current.set(index, value);
            return;
        }
        // New length is the larger of index + 1 and double the old length: length 4 with index 5
        // gives 8, with index 10 gives 11.
        AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(index + 1 < length * 2 ? length * 2 : index + 1);
        for (int i = 0; i < length; i++) {
            grown.set(i, current.get(i));
        }
        grown.set(index, value);
        this.array = grown;
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> current = this.array;
        // Indexes past the end yield null instead of an exception.
        return index < current.length() ? current.get(index) : null;
    }
}

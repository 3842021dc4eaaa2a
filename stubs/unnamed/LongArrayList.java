/*
 * Stand-in for androidx.collection's MutableLongList: a growable list of longs.
 */
package unnamed;

import java.util.Arrays;

public class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int capacity) {
        content = new long[capacity];
    }

    public void add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = value;
    }

    public long get(int index) {
        return content[index];
    }
}

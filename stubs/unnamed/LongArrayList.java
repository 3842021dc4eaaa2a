/*
 * Stand-in for androidx.collection's MutableLongList: made with a capacity (LongArrays only builds
 * an empty one).
 */
package unnamed;

public class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int capacity) {
        content = new long[capacity];
    }
}

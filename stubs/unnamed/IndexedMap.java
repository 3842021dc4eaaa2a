/*
 * Stand-in for androidx.collection's ArrayMap as EntrySetView sees it: size follows the entry count.
 */
package unnamed;

public class IndexedMap extends IndexedArrayMap {
    public int size;

    @Override
    void resized() {
        size = count;
    }
}

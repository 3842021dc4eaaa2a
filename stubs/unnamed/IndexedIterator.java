/*
 * Stand-in for androidx.collection IndexBasedArrayIterator-like iterator over ArrayMap values (kind byte 1 = values).
 */
package unnamed;

public class IndexedIterator {
}

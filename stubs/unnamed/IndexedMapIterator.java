/*
 * Stand-in for androidx.collection ArrayMap MapIterator-like entry iterator.
 */
package unnamed;

public class IndexedMapIterator {
}

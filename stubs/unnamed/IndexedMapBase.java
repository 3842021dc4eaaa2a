/*
 * Stand-in for androidx.collection SimpleArrayMap-like base of the ArrayMap used by ValuesCollection.
 */
package unnamed;

public class IndexedMapBase {
}

/*
 * Stand-in for androidx.collection ArrayMap-like map viewed by EntrySetView.
 */
package unnamed;

public class IndexedMap {
}

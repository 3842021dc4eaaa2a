/*
 * Stand-in for androidx.collection ArrayMap-like map backing ValuesCollection (collection support lib, not app code).
 */
package unnamed;

public class IndexedArrayMap {
}

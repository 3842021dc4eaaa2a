/*
 * Stand-in for androidx.collection's ArrayMap (the map ValuesCollection views): an IndexedMapBase.
 */
package unnamed;

public class IndexedArrayMap extends IndexedMapBase {
}

/* Stand-in for a linked cache entry keeping a value (an unresolved typeface result) reachable. */
package unnamed;

public final class CacheEntry {
    public final Object value;
    public final CacheEntry next;

    public CacheEntry(Object value, CacheEntry next) {
        this.value = value;
        this.next = next;
    }
}

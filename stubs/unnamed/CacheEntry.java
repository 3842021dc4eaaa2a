/*
 * Stand-in for Linked cache entry keeping unresolved typeface results reachable.
 */
package unnamed;

public class CacheEntry {
}

/*
 * Stand-in for Compose's LazyLayoutPrefetchState: the optional prefetch state of a lazy layout (no
 * item is prefetched here, every item being laid out).
 */
package unnamed;

public class cu0 {
}

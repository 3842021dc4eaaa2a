/*
 * Stand-in for LazyLayoutPrefetchState (optional prefetch state of LazyLayout).
 */
package unnamed;

public class cu0 {
}

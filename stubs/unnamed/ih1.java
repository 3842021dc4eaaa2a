/*
 * Stand-in for owner of NestedPrefetchController (lazy-layout prefetch handle/request).
 */
package unnamed;

public class ih1 {
}

/*
 * Stand-in for PrefetchScheduler (lazy layout).
 */
package unnamed;

public interface jh1 {
}

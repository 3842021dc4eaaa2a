/*
 * Stand-in for static default PrefetchScheduler a; null falls back to remembered AndroidPrefetchScheduler.
 */
package unnamed;

public final class lh1 {
}

/*
 * Stand-in for Compose's PrefetchScheduler (lazy layout): items here are laid out whole, so nothing is
 * ever scheduled ahead.
 */
package unnamed;

public interface jh1 {
}

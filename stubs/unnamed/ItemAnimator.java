/*
 * Stand-in for Lazy layout item placement animator (LazyLayoutItemAnimator-like).
 */
package unnamed;

public class ItemAnimator {
}

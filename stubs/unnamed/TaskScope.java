/*
 * Stand-in for Scroll/fling scope (ScrollScope-like) passed to a fling job.
 */
package unnamed;

public interface TaskScope {
}

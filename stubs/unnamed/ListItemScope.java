/*
 * Stand-in for Lazy item (span) scope passed to per-item callbacks.
 */
package unnamed;

public interface ListItemScope {
}

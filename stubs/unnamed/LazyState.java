/*
 * Stand-in for Lazy grid state providing layout info snapshots.
 */
package unnamed;

public class LazyState {
}

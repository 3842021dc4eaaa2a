/*
 * Stand-in for LazyListState.
 */
package unnamed;

public class LazyListState {
}

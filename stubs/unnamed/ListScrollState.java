/*
 * Stand-in for LazyListState-like (firstVisibleIndex, offset).
 */
package unnamed;

public class ListScrollState {
}

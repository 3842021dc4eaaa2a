/*
 * Stand-in for rememberLazyListState helper.
 */
package unnamed;

public final class LazyListStates {
}

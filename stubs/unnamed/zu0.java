/*
 * Stand-in for LazyListState: e = scrollPosition (f nearestRangeState).
 */
package unnamed;

public class zu0 {
}

/*
 * Stand-in for LazyVerticalGrid composable plus a cached check icon.
 */
package unnamed;

public final class GridKit {
}

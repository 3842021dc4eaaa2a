/*
 * Stand-in for Grab-bag helpers: solid colour/brush, icon vectors, viewModel coroutine scope.
 */
package unnamed;

public final class ResourceUtils {
}

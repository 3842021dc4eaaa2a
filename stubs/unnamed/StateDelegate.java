/*
 * Stand-in for Composition-bound coroutine scope type (rememberCoroutineScope-like), implemented by SavedStateDelegate.
 */
package unnamed;

public interface StateDelegate {
}

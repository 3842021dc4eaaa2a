/*
 * Stand-in for the type UiHelpers.savedStateDelegateOf hands out (a remembered coroutine scope,
 * SavedStateDelegate).
 */
package unnamed;

public interface StateDelegate {
}

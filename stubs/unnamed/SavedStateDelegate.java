/*
 * Stand-in for Remembered scope/state delegate built from composer's coroutine context (rememberCoroutineScope-like).
 */
package unnamed;

public class SavedStateDelegate {
}

/*
 * Stand-in for Remembered composition-scoped coroutine scope (rememberCoroutineScope result).
 */
package unnamed;

public class CompositionScope {
}

/*
 * Stand-in for Remembered holder pairing a ViewContext/coroutine context with an action (rememberUpdated-style holder).
 */
package unnamed;

public class ActionHolder {
}

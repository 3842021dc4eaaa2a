/*
 * Stand-in for Remembered holder wrapping a 1-arg callback (rememberUpdated-style).
 */
package unnamed;

public class CallbackHolder {
}

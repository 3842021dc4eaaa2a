/*
 * Stand-in for Float value holder read by a scale animation coroutine.
 */
package unnamed;

public class FloatHolder {
}

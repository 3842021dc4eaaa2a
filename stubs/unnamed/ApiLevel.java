/*
 * Stand-in for Holder of the device SDK level (Build.VERSION.SDK_INT boxed).
 */
package unnamed;

public final class ApiLevel {
}

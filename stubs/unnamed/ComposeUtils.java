/*
 * Stand-in for Holder: lazyOf(initializer) lazy value and a toggleControl composable body.
 */
package unnamed;

public final class ComposeUtils {
}

/*
 * Stand-in for Circular progress indicator composable.
 */
package unnamed;

public final class ProgressIndicator {
}

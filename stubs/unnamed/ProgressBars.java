/*
 * Stand-in for Linear progress indicator composable.
 */
package unnamed;

public final class ProgressBars {
}

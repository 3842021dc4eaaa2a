/*
 * Stand-in for Spacer composable and divider-like spacer overload.
 */
package unnamed;

public final class Spacers {
}

/*
 * Stand-in for Modal bottom sheet composable.
 */
package unnamed;

public final class Sheets {
}

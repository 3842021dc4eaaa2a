/*
 * Stand-in for Arrangement constants.
 */
package unnamed;

public final class RowArrangements {
}

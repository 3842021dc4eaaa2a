/*
 * Stand-in for Arrangement constants under another holder name.
 */
package unnamed;

public final class RowArrangements {
    public static final SpacedArrangement start = Arrangements.START;
}

/*
 * Stands in for kotlin.ranges.RangesKt under the name its callers use.
 */
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntSpan until(int from, int to) {
        return new IntSpan(from, to - 1);
    }
}

/*
 * Stand-in for small helpers of compiled code: the Compose runtime's updateChangedFlags (a rerun's
 * changed word, where "different" becomes "same"), and kotlin's coerceIn for ints.
 */
package unnamed;

public final class MathUtils {
    /** Every 3-bit parameter slot holding "different" (0b10) becomes "same" (0b01); the rest is kept. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | low | high >>> 1 | low << 1 & high;
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}

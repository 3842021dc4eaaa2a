/*
 * Stand-in for Compose's Int.sp helper (shortened name).
 */
package unnamed;

public final class p30 {
    public static long p(int value) {
        return TextUnits.sp(value);
    }
}

/*
 * Stand-in for Compose's Int.sp helper.
 */
package unnamed;

public final class Units {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}

/*
 * Stand-in for Compose's Int.sp helper.
 */
package unnamed;

public final class TextUnitKt {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}

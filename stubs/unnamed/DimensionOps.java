/*
 * Stand-in for Compose's Dp equality and toString.
 */
package unnamed;

public final class DimensionOps {
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}

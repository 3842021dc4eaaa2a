/* Stand-in for IntSize equality on packed longs. */
package unnamed;

public final class IntSizeUtil {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}

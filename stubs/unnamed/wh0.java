/* Stand-in for IntSize equals on packed longs. */
package unnamed;

public final class wh0 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}

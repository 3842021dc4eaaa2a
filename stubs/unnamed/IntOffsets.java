/* Stand-in for IntOffset / IntSize arithmetic on packed longs (x in the high 32 bits, y in the low). */
package unnamed;

public final class IntOffsets {
    public static long of(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    public static int x(long v) { return (int) (v >> 32); }
    public static int y(long v) { return (int) v; }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }
}

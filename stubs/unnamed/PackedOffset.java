/* Stand-in for Compose's Offset: two floats packed in a long (x high, y low), boxed in field packed. */
package unnamed;

public final class PackedOffset {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float y(long v) { return Float.intBitsToFloat((int) v); }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }
}

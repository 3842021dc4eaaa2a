/* Stand-in for Compose's Size: width and height floats packed in a long, boxed in field packed. */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static long of(float width, float height) {
        return PackedOffset.of(width, height);
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}

/* Stand-in for Size helpers: b = minDimension of a packed float Size. */
package unnamed;

public final class vu1 {
    public static float b(long size) {
        return Math.min(Math.abs(PackedOffset.x(size)), Math.abs(PackedOffset.y(size)));
    }
}

/* Stand-in for Offset.round(): packed float offset to packed IntOffset. */
package unnamed;

public final class Offsets {
    public static long round(long offset) {
        return IntOffsets.of(Math.round(PackedOffset.x(offset)), Math.round(PackedOffset.y(offset)));
    }
}

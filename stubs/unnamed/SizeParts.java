/* Stand-in for Size.width / Size.height on a packed float Size. */
package unnamed;

public final class SizeParts {
    public static float width(long size) { return PackedOffset.x(size); }
    public static float height(long size) { return PackedOffset.y(size); }
}

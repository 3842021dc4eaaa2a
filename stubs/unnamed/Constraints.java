/*
 * Stand-in for Compose's Constraints: min/max width and height packed in one long, 16 bits each
 * (minW | maxW << 16 | minH << 32 | maxH << 48); 0xFFFF in a max field means unbounded (INFINITY).
 * An instance boxes the packed value for layout lambdas.
 */
package unnamed;

public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long field(int v) {
        return v == INFINITY || v >= 0xFFFF ? 0xFFFF : Math.max(v, 0);
    }

    private static int read(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int getMinWidth(long c) { return read(c, 0); }
    public static int getMaxWidth(long c) { return read(c, 16); }
    public static int getMinHeight(long c) { return read(c, 32); }
    public static int getMaxHeight(long c) { return read(c, 48); }
    public static boolean hasFixedWidth(long c) { return getMinWidth(c) == getMaxWidth(c); }
    public static boolean hasFixedHeight(long c) { return getMinHeight(c) == getMaxHeight(c); }

    public static int constrainWidth(long c, int width) {
        return Math.max(getMinWidth(c), Math.min(getMaxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(getMinHeight(c), Math.min(getMaxHeight(c), height));
    }

    /** Constraints with the min fields dropped to 0. */
    public static long loosen(long c) {
        return create(0, getMaxWidth(c), 0, getMaxHeight(c));
    }

    /** Shrinks every bounded field by dx / dy (padding), never below 0. */
    public static long offset(long c, int dx, int dy) {
        int maxW = getMaxWidth(c), maxH = getMaxHeight(c);
        return create(Math.max(0, getMinWidth(c) - dx), maxW == INFINITY ? INFINITY : Math.max(0, maxW - dx),
                Math.max(0, getMinHeight(c) - dy), maxH == INFINITY ? INFINITY : Math.max(0, maxH - dy));
    }
}

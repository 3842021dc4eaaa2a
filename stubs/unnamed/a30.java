/*
 * Stand-in for DrawScope (obfuscated name): c = size, J = drawOval(color, topLeft, size); the statics
 * are the $default helpers A0 = drawPath, D = drawCircle, P = drawLine. Implemented by DrawingScope.
 */
package unnamed;

public interface a30 {
    long getSize();

    void drawPath(Path path, long color, DrawStyle style);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawOval(long color, long topLeft, long size);

    default long c() {
        return getSize();
    }

    default void J(long color, long topLeft, long size) {
        drawOval(color, topLeft, size);
    }

    static void A0(a30 scope, Path path, long color, DrawStyle style, int mask) {
        scope.drawPath(path, color, style);
    }

    static void D(a30 scope, long color, float radius, long center, DrawStyle style, int mask) {
        scope.drawCircle(color, radius, (mask & 4) != 0 ? PackedOffset.of(PackedOffset.x(scope.getSize()) / 2, PackedOffset.y(scope.getSize()) / 2) : center, style);
    }

    static void P(a30 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }
}

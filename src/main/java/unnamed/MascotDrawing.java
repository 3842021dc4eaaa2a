package unnamed;

/**
 * Geometry helpers and colours of the mascot drawing (IconPainter's face), on its 100-unit grid.
 */
public final class MascotDrawing {
    public static final long bodyColor = UiFunctions.color(0xFF4F46E5L);
    public static final long hairColor = UiFunctions.color(0xFF3F2A1DL);
    public static final long headColor = UiFunctions.color(0xFFFFD7B5L);
    public static final long blushColor = UiFunctions.color(0x66F87171L);
    public static final long eyeColor = UiFunctions.color(0xFF1F2937L);
    public static final long mouthColor = UiFunctions.color(0xFF9F1239L);
    public static final long mouthLineColor = UiFunctions.color(0xFF7C2D12L);
    public static final long tongueColor = UiFunctions.color(0xFFFB7185L);
    public static final long starColor = UiFunctions.color(0xFFF59E0BL);
    public static final long glassesColor = UiFunctions.color(0xFF374151L);

    private MascotDrawing() {
    }

    /** The grid point (x, y) scaled to pixels, packed as an offset (x in the high 32 bits). */
    public static final long offset(float scale, float x, float y) {
        return (long) Float.floatToRawIntBits(x * scale) << 32 | Float.floatToRawIntBits(y * scale) & 0xffffffffL;
    }

    /** A quadratic curve from (x1, y1) through control (cx, cy) to (x2, y2), scaled. */
    public static final x7 curve(float scale, float x1, float y1, float cx, float cy, float x2, float y2) {
        x7 path = z7.a();
        path.f(x1 * scale, y1 * scale);
        path.h(cx * scale, cy * scale, x2 * scale, y2 * scale);
        return path;
    }

    /** A round-capped stroke of the given grid width. */
    public static final wy1 stroke(float scale, float width) {
        return new wy1(width * scale, 0.0F, 1, 0, 26);
    }
}

/*
 * Stand-in for Compose's Color value class: a packed long (sRGB: ARGB in the upper 32 bits; other
 * spaces: half-float red/green/blue, 10-bit alpha and a 6-bit colour-space id), with the Color
 * companion's constants and the helpers the callers use.
 */
package unnamed;

public class ColorOps {
    public static final int TAG = 0, flags = 0, stable = 0;
    public static final long TRANSPARENT = 0L, UNSPECIFIED = 16L, defaultValue = UNSPECIFIED, baseTint = UNSPECIFIED;
    public static final long BLACK = fromArgb(0xFF000000L), WHITE = fromArgb(0xFFFFFFFFL);
    public static final long PRIMARY = fromArgb(0xFF1565C0L), SURFACE_VARIANT = fromArgb(0xFFE7E0ECL), onAccent = WHITE;

    public final long value;

    public ColorOps(long value) {
        this.value = value;
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (convert(color, ColorSpaces.SRGB) >>> 32);
    }

    /**
     * Only the ids of sRGB and the lerp space are told apart here: any other id reads as sRGB,
     * whereas Compose maps each id to its own colour space.
     */
    public static ColorSpaceRef colorSpace(long color) {
        int id = (int) (color & 0x3F);
        return id == ColorSpaces.LERP.id ? ColorSpaces.LERP : ColorSpaces.SRGB;
    }

    private static float half(long bits) {
        return android.util.Half.toFloat((short) (bits & 0xFFFF));
    }

    public static float red(long c) {
        return (c & 0x3F) == 0 ? ((c >>> 48) & 0xFF) / 255f : half(c >>> 48);
    }

    public static float green(long c) {
        return (c & 0x3F) == 0 ? ((c >>> 40) & 0xFF) / 255f : half(c >>> 32);
    }

    public static float blue(long c) {
        return (c & 0x3F) == 0 ? ((c >>> 32) & 0xFF) / 255f : half(c >>> 16);
    }

    public static float alpha(long c) {
        return (c & 0x3F) == 0 ? ((c >>> 56) & 0xFF) / 255f : ((c >>> 6) & 0x3FF) / 1023f;
    }

    /** Converts a colour into the given space (sRGB or the Oklab lerp space). */
    public static long convert(long color, ColorSpaceRef to) {
        ColorSpaceRef from = colorSpace(color);
        if (from.id == to.id) return color;
        float[] v = {red(color), green(color), blue(color)};
        v = from.toSrgb(v);
        v = to.fromSrgb(v);
        return UiHelpers.packColor(v[0], v[1], v[2], alpha(color), to);
    }

    public static long copyAlpha(float alpha, long color) {
        return UiHelpers.packColor(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    public static long withAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    /**
     * Compose's Color.toString also appends the colour space's name; this prints only the four
     * components, or Color.Unspecified.
     */
    public static String describe(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ")";
    }

    public static String format(long color) {
        return describe(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorOps && ((ColorOps) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}

/*
 * Stand-in for Compose's TextUnit helpers: a TextUnit is a packed long, the unit type in the upper
 * 32 bits (1 = sp, 0 = unspecified) and the float value's bits in the lower 32.
 */
package unnamed;

public final class TextUnits {
    public static final long SP_TYPE = 0x100000000L;

    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSpecified(long unit) {
        return (unit >>> 32) != 0;
    }

    public static float toPx(long unit, float density, float fontScale) {
        return value(unit) * density * fontScale;
    }
}

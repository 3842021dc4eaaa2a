/*
 * Stand-in for Compose's Density: dp, sp and px conversions from a density and font scale. TextUnit is
 * Compose's packing (type in the high 32 bits, 1 = sp, 2 = em; value float bits in the low 32).
 */
package unnamed;

public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1.0f;
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    default float textUnitToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default float textUnitToPx(long sp) {
        return textUnitToDp(sp) * getDensity();
    }

    default long dpToSp(float dp) {
        return 0x100000000L | Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL;
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    /** DpSize (two dp floats) to Size in px. */
    default long dpSizeToSize(long dpSize) {
        return PackedSize.of(dpToPx(PackedOffset.x(dpSize)), dpToPx(PackedOffset.y(dpSize)));
    }

    default long sizeToDpSize(long size) {
        return PackedOffset.of(pxToDp(PackedOffset.x(size)), pxToDp(PackedOffset.y(size)));
    }
}

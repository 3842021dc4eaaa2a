/*
 * Stand-in for Compose's Oklab colour space, in which colours are interpolated (ColorSpaces.LERP).
 */
package unnamed;

public class LerpColorSpace extends ColorSpaceRef {
    public LerpColorSpace() {
        super(17);
    }

    @Override
    public float minValue(int component) {
        return component == 0 ? 0f : -0.5f;
    }

    @Override
    public float maxValue(int component) {
        return component == 0 ? 1f : 0.5f;
    }

    private static float lin(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static float gamma(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }

    @Override
    public float[] fromSrgb(float[] v) {
        float r = lin(v[0]), g = lin(v[1]), b = lin(v[2]);
        float[] m = ColorSpaces.MATRIX;
        float l = (float) Math.cbrt(m[0] * r + m[1] * g + m[2] * b);
        float mm = (float) Math.cbrt(m[3] * r + m[4] * g + m[5] * b);
        float s = (float) Math.cbrt(m[6] * r + m[7] * g + m[8] * b);
        return new float[] {0.2104542553f * l + 0.7936177850f * mm - 0.0040720468f * s,
                1.9779984951f * l - 2.4285922050f * mm + 0.4505937099f * s,
                0.0259040371f * l + 0.7827717662f * mm - 0.8086757660f * s};
    }

    @Override
    public float[] toSrgb(float[] v) {
        float l = v[0] + 0.3963377774f * v[1] + 0.2158037573f * v[2];
        float m = v[0] - 0.1055613458f * v[1] - 0.0638541728f * v[2];
        float s = v[0] - 0.0894841775f * v[1] - 1.2914855480f * v[2];
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        return new float[] {clamp(gamma(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s)),
                clamp(gamma(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s)),
                clamp(gamma(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s))};
    }

    private static float clamp(float c) {
        return Math.max(0f, Math.min(1f, c));
    }
}

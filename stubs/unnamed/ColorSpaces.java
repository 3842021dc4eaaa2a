/*
 * Stand-in for Compose's ColorSpaces: sRGB, the Oklab space used for lerp, and Oklab's linear sRGB
 * to LMS matrix.
 */
package unnamed;

public final class ColorSpaces {
    public static final float[] MATRIX = {0.4122214708f, 0.5363325363f, 0.0514459929f, 0.2119034982f, 0.6806995451f,
            0.1073969566f, 0.0883024619f, 0.2817188376f, 0.6299787005f};
    public static final ColorSpaceRef SRGB = new ColorSpaceRef(0) {};
    public static final LerpColorSpace LERP = new LerpColorSpace();
}

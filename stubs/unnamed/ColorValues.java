/*
 * Stand-in for Compose's Color(argb: Long) factory.
 */
package unnamed;

public final class ColorValues {
    public static long fromArgb(long argb) {
        return ColorOps.fromArgb(argb);
    }
}

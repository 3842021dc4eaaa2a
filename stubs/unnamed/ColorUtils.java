/*
 * Stand-in for Compose's Color(argb) factory and Modifier.background(color, shape).
 */
package unnamed;

public final class ColorUtils {
    public static long argb(long argb) {
        return ColorOps.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return ColorOps.toArgb(color);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new ModifierNodeFactory(color, null, shape, 2));
    }
}

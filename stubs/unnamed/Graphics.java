/*
 * Stand-in for Compose's Color(argb) factory and Modifier.background(color, shape).
 */
package unnamed;

public final class Graphics {
    public static long color(long argb) {
        return ColorOps.fromArgb(argb);
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return (UiModifier) ColorUtils.background(modifier, color, shape);
    }
}

/*
 * Stand-in for a Surface holder (modifier, shape, colour, content colour, elevations, content);
 * delegates to Surfaces.
 */
package unnamed;

public final class ProgressIndicatorHost {
    public static void show(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, UiComposer c, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, c, changed, defaults);
    }
}

/*
 * Stand-in for Material's Surface under another holder name (see Surfaces).
 */
package unnamed;

public final class SurfaceLayout {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, UiComposer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}

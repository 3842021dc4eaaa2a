/*
 * Stand-in for the clickable Material Surface holder; delegates to Surfaces.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableSurface {
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, ClickState source,
            Object content, UiComposer c, int changed, int defaults) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, source, content, c, changed, defaults);
    }
}

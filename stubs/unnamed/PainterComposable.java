/*
 * Stand-in for an object whose composable render draws a box in the given shape and colour: the
 * modifier, two elevations (carried), the shape and the colour.
 */
package unnamed;

public class PainterComposable {
    public void render(Modifier modifier, float tonalElevation, float shadowElevation, ColorProvider shape, long color,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1412203386);
        BoxKt.layout(composer, BoxKt.EMPTY_BOX, UiFunctions.background(modifier, color, shape), null);
        composer.endRestartGroup();
    }
}

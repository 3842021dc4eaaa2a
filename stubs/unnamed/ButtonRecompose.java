/*
 * Stand-in for the restart block of the app's Button (UiHelpers.baseButton): reruns the call with
 * the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonRecompose implements BinaryLambda {
    final Callback onClick;
    final Modifier modifier;
    final boolean enabled;
    final ColorProvider shape;
    final ColorPair colors;
    final ElevationDp elevation;
    final BorderStroke border;
    final ShapeSet contentPadding;
    final ComposableFunction3 content;
    final int changed, defaults;

    public ButtonRecompose(Callback onClick, Modifier modifier, boolean enabled, ColorProvider shape, ColorPair colors,
            ElevationDp elevation, BorderStroke border, ShapeSet contentPadding, ComposableFunction3 content, int changed,
            int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.baseButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

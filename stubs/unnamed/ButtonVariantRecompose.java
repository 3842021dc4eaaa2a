/*
 * Stand-in for the restart block of the app's button variants: kind 0 reruns the tonal button
 * (UiHelpers.animatedButton), kind 1 the outlined one (UiHelpers.animatedSwitch).
 */
package unnamed;

import kotlin.Unit;

public final class ButtonVariantRecompose implements BinaryLambda {
    final Callback onClick;
    final Modifier modifier;
    final boolean enabled;
    final ColorProvider shape;
    final ColorPair colors;
    final ElevationDp elevation;
    final BorderStroke border;
    final ShapeSet contentPadding;
    final SpecHolder content;
    final int changed, defaults;
    final byte kind;

    public ButtonVariantRecompose(Callback onClick, Modifier modifier, boolean enabled, ColorProvider shape,
            ColorPair colors, ElevationDp elevation, ShapeSet contentPadding, SpecHolder content, int changed, int defaults,
            byte kind) {
        this(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content, changed, defaults, kind);
    }

    public ButtonVariantRecompose(Callback onClick, Modifier modifier, boolean enabled, ColorProvider shape,
            ColorPair colors, BorderStroke border, ShapeSet contentPadding, SpecHolder content, int changed, int defaults,
            byte kind) {
        this(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, changed, defaults, kind);
    }

    private ButtonVariantRecompose(Callback onClick, Modifier modifier, boolean enabled, ColorProvider shape,
            ColorPair colors, ElevationDp elevation, BorderStroke border, ShapeSet contentPadding, SpecHolder content,
            int changed, int defaults, byte kind) {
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
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = changed | 1;
        if (kind == 0) {
            UiHelpers.animatedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content,
                    (Composer) composer, flags, defaults);
        } else {
            UiHelpers.animatedSwitch(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
                    (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}

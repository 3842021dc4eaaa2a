/*
 * Stores every argument of one animatedCard call so the composer can replay that call when its
 * scope restarts. The composer and change flags handed to invoke are not used for the arguments:
 * the call gets the stored changed mask with its lowest bit set, and the stored defaults mask as
 * it was.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers.animatedCard: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class AnimatedCardLambda implements BinaryLambda {
    public final Callback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorProvider shape;
    public final ColorPair colors;
    public final ShapeSet contentPadding;
    public final ComposableFunction3 content;
    public final int changed;
    public final int defaults;

    public AnimatedCardLambda(Callback onClick, Modifier modifier, boolean enabled, ColorProvider shape, ColorPair colors, ShapeSet contentPadding, ComposableFunction3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored mask is ORed with 1 before it is passed on; for example, a stored changed of
        // 0b100 reaches animatedCard as 0b101.
        UiHelpers.animatedCard(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.contentPadding, this.content, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that holds the arguments for one toggleControl call and replays them when
 * invoked.
 */
package unnamed;

import kotlin.Unit;

public final class WrappedLambda implements BinaryLambda {

    public final boolean $enabled;

    public final Computable $backgroundColor;

    public final Modifier $border;

    public final boolean $contentColor;

    public final ToggleColors $content;

    public final byte $$changed;

    /**
     * Arguments are stored by position, not by name; the last int is narrowed to a byte, so only
     * its low 8 bits are kept.
     */
    public WrappedLambda(
            boolean modifier,
            Computable shape,
            Modifier contentColor,
            boolean backgroundColor,
            ToggleColors border,
            int elevation) {
        this.$enabled = modifier;
        this.$backgroundColor = shape;
        this.$border = contentColor;
        this.$contentColor = backgroundColor;
        this.$content = border;
        this.$$changed = (byte) elevation;
    }

    @Override
    public final Object invoke(Object changed, Object i) {
        Composer c = (Composer) changed;
        // Sets bit 1 in the stored flags before they are converted, on every call.
        int changedx = ResultUtils.updateChangedFlags(this.$$changed | 1);
        ComposeUtils.toggleControl(this.$enabled, this.$backgroundColor, this.$border, this.$contentColor, this.$content, c, changedx);
        return Unit.INSTANCE;
    }
}

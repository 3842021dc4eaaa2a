/*
 * Composable lambda that holds the arguments for one painter call and replays them on invoke with
 * recomputed change flags.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterisedLambda implements BinaryLambda {

    public final PainterComposable $contentPainter;

    public final Modifier $alignment;

    public final float $alpha;

    public final float $contentScale;

    public final ColorProvider $contentDescription;

    public final long $painterSize;

    /**
     * Arguments are stored by position, not by name: the second goes to $alignment, the third to
     * $alpha, the fourth to $contentScale and the fifth to $contentDescription; the last int is
     * ignored.
     */
    public ParameterisedLambda(
            PainterComposable contentPainter,
            Modifier contentScale,
            float contentDescription,
            float alpha,
            ColorProvider alignment,
            long painterSize, int i) {
        this.$contentPainter = contentPainter;
        this.$alignment = contentScale;
        this.$alpha = contentDescription;
        this.$contentScale = alpha;
        this.$contentDescription = alignment;
        this.$painterSize = painterSize;
    }

    @Override
    public final Object invoke(Object changed, Object i) {
        // Only the first argument, the composer, is used; the second is ignored.
        Composer composer = (Composer) changed;
        // The flags come from a fixed constant on every call, not from the caller's flags.
        int flags = ResultUtils.updateChangedFlags(0x30001);
        this.$contentPainter.render(
                this.$alignment, this.$alpha, this.$contentScale, this.$contentDescription, this.$painterSize, composer,
                flags);
        return Unit.INSTANCE;
    }
}

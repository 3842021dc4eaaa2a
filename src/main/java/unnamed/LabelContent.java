/*
 * A two-argument composable lambda that captures a label's title, subtitle, click callback and
 * flags, and on invoke passes them with the composer to DefaultTransform.showLabel.
 */
package unnamed;

import kotlin.Unit;

public final class LabelContent implements BinaryLambda {
    public final String title;
    public final String subtitle;
    public final Computable onClick;
    public final short flags;

    public LabelContent(String title, String subtitle, Computable onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        // The int is narrowed to a short, so only its low 16 bits are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The second argument is only cast to Integer, which throws for any other type, and its
        // value is ignored. The captured flags, with bit 0 forced on, go through
        // updateChangedFlags.
        int updateChangedFlags = MathUtils.updateChangedFlags(this.flags | 1);
        DefaultTransform.showLabel(this.title, this.subtitle, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

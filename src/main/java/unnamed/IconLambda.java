package unnamed;

import kotlin.Unit;

/**
 * Inside of a score option's round indicator: a check mark while the option is selected.
 */
public final class IconLambda implements BinaryLambda {
    public final byte kind;
    public final boolean selected;

    public IconLambda(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.selected) {
            AppWidgets.icon(QuizIcons.solid("Placeholder.Check", 5), null, 16.0F, Palette.surface, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}

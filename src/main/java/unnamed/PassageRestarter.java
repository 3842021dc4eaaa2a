package unnamed;

import kotlin.Unit;

/**
 * Restart block of QuizScreens.renderReadingPassage: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit. The kind byte records which call site stored it; every site
 * reruns the same function.
 */
public final class PassageRestarter implements BinaryLambda {
    public final byte kind;
    public final int changed;
    public final Passage passage;

    public PassageRestarter(byte kind, int changed, Passage passage) {
        this.kind = kind;
        this.changed = changed;
        this.passage = passage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        QuizScreens.renderReadingPassage(this.passage, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

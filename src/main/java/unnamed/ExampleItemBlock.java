package unnamed;

import kotlin.Unit;

/**
 * Restart block of LessonScreenKt.ExampleItem: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class ExampleItemBlock implements BinaryLambda {
    public final int number;
    public final String tag;
    public final Example example;
    public final String highlight;
    public final boolean highlighted;
    public final AudioCallback onPlay;
    public final int changed;

    public ExampleItemBlock(int number, String tag, Example example, String highlight, boolean highlighted, AudioCallback onPlay, int changed) {
        this.number = number;
        this.tag = tag;
        this.example = example;
        this.highlight = highlight;
        this.highlighted = highlighted;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LessonScreenKt.ExampleItem(this.number, this.tag, this.example, this.highlight, this.highlighted, this.onPlay, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

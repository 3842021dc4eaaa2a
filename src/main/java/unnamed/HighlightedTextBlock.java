package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Restart block of LessonScreenKt.HighlightedText: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit. The kind byte records which call site stored it; every site
 * reruns the same function.
 */
public final class HighlightedTextBlock implements BinaryLambda {
    public final ArrayList words;
    public final AudioCallback keyForIndex;
    public final String activeKey;
    public final int changed;
    public final byte kind;

    public HighlightedTextBlock(ArrayList words, AudioCallback keyForIndex, String activeKey, int changed, byte kind) {
        this.words = words;
        this.keyForIndex = keyForIndex;
        this.activeKey = activeKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LessonScreenKt.HighlightedText(this.words, this.keyForIndex, this.activeKey, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

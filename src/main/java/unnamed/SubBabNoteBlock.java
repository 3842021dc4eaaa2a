package unnamed;

import kotlin.Unit;

/**
 * Restart block of LessonScreenKt.SubBabNote: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit. The kind byte records which call site stored it; every site
 * reruns the same function.
 */
public final class SubBabNoteBlock implements BinaryLambda {
    public final Subchapter subchapter;
    public final String readKey;
    public final String highlight;
    public final AudioCallback onPlayExample;
    public final int changed;
    public final byte kind;

    public SubBabNoteBlock(Subchapter subchapter, String readKey, String highlight, AudioCallback onPlayExample, int changed, byte kind) {
        this.subchapter = subchapter;
        this.readKey = readKey;
        this.highlight = highlight;
        this.onPlayExample = onPlayExample;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LessonScreenKt.SubBabNote(this.subchapter, this.readKey, this.highlight, this.onPlayExample, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Holds all fifteen arguments of one showMaterialDetail call so that the call can be replayed. It
 * captures the chapter, its content, an optional subchapter number, the set of completed
 * subchapters, the callbacks, and the reading and audio controllers. invoke casts its first
 * argument to Composer and ignores the second. Every other value comes from the fields, in the
 * order showMaterialDetail takes them.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * Restart block of LessonScreenKt.showMaterialDetail: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class MaterialDetailBlock implements BinaryLambda {
    public final Chapter chapter;
    public final ChapterContent content;
    /**
     * May be null. It is passed to the screen exactly as captured.
     */
    public final Integer subchapterNumber;
    public final Set completed;
    public final Callback onBack;
    public final AudioCallback onSelectSubchapter;
    public final Callback onFinish;
    public final ScopedContent bottomContent;
    public final ReadAloudController readAloud;
    /**
     * A replay passes the speed stored here, not a newer one, because the block keeps its own copy
     * of the float.
     */
    public final float readSpeed;
    public final AudioCallback onReadSpeedChange;
    public final PlayerController player;
    public final Action loadAudio;
    public final Callback onAudioReady;
    public final ReportAction onReport;
    public final int changed;

    public MaterialDetailBlock(Chapter chapter, ChapterContent content, Integer subchapterNumber, Set completed, Callback onBack, AudioCallback onSelectSubchapter, Callback onFinish, ScopedContent bottomContent, ReadAloudController readAloud, float readSpeed, AudioCallback onReadSpeedChange, PlayerController player, Action loadAudio, Callback onAudioReady, ReportAction onReport, int changed) {
        this.chapter = chapter;
        this.content = content;
        this.subchapterNumber = subchapterNumber;
        this.completed = completed;
        this.onBack = onBack;
        this.onSelectSubchapter = onSelectSubchapter;
        this.onFinish = onFinish;
        this.bottomContent = bottomContent;
        this.readAloud = readAloud;
        this.readSpeed = readSpeed;
        this.onReadSpeedChange = onReadSpeedChange;
        this.player = player;
        this.loadAudio = loadAudio;
        this.onAudioReady = onAudioReady;
        this.onReport = onReport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer comes from the caller. The captured flags get their lowest bit set, so
        // for example 0 becomes 1 and 4 becomes 5, while all other bits stay as captured.
        LessonScreenKt.showMaterialDetail(this.chapter, this.content, this.subchapterNumber, this.completed, this.onBack, this.onSelectSubchapter, this.onFinish, this.bottomContent, this.readAloud, this.readSpeed, this.onReadSpeedChange, this.player, this.loadAudio, this.onAudioReady, this.onReport, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Holds two unrelated sets of captured values, and which ones are filled depends on the
 * constructor: the six-argument form fills the lesson fields and leaves the report fields null or
 * 0, and the five-argument form does the reverse. The two-argument invoke chooses its branch by
 * kind. The one-argument invoke is the callback that the report menu receives as this, so a chosen
 * reason comes back here and is forwarded to onReport.
 */
package unnamed;

import kotlin.Unit;

/**
 * Built with six arguments it is the restart block of LessonScreenKt.MaterialBabSection. Built
 * with five it is the extra content of the lesson's audio player: a report menu for the recording;
 * a chosen reason (as a one-argument callback) is reported with type "audio".
 */
public final class ChapterContentBlock implements BinaryLambda, AudioCallback {
    public final ChapterContent content;
    public final AudioCallback onOpenSubchapter;
    public final Object readKey;
    public final Object highlight;
    public final int changed;
    public final byte kind;
    public final ReportAction onReport;
    public final int audioIndex;
    public final Subchapter subchapter;
    public final Chapter chapter;
    public final AudioScript audioScript;

    public ChapterContentBlock(ChapterContent content, AudioCallback onOpenSubchapter, Object readKey, Object highlight, int changed,
            byte kind) {
        this.content = content;
        this.onOpenSubchapter = onOpenSubchapter;
        this.readKey = readKey;
        this.highlight = highlight;
        this.changed = changed;
        this.kind = kind;
        this.onReport = null;
        this.audioIndex = 0;
        this.subchapter = null;
        this.chapter = null;
        this.audioScript = null;
    }

    /**
     * Sets kind to 0, so for any object built here the two-argument invoke takes the report-menu
     * branch.
     */
    public ChapterContentBlock(ReportAction onReport, int audioIndex, Subchapter subchapter, Chapter chapter, AudioScript audioScript) {
        this.content = null;
        this.onOpenSubchapter = null;
        this.readKey = null;
        this.highlight = null;
        this.changed = 0;
        this.kind = 0;
        this.onReport = onReport;
        this.audioIndex = audioIndex;
        this.subchapter = subchapter;
        this.chapter = chapter;
        this.audioScript = audioScript;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 3 reruns MaterialBabSection with the captured lesson values; any other kind
        // draws the report menu instead.
        if (this.kind == 3) {
            LessonScreenKt.MaterialBabSection(this.content, this.onOpenSubchapter, (String) this.readKey, (String) this.highlight,
                    (Composer) composer, this.changed | 1);
        } else {
            // Passes this as the reason callback, so the reason the pupil picks arrives at the
            // one-argument invoke below.
            FunctionsIconHolder.reportMenu(ReportReasons.MATERIAL, "Laporkan audio ini?",
                    "Kalau suaranya salah, terputus, atau tidak sesuai materi, pilih alasannya.", this, "Laporkan audio", null,
                    (Composer) composer, 25008, 32);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object reason) {
        // An audioIndex of 0 is reported as a null part, matching the overview audio. Without a
        // subchapter the part is labelled as the chapter introduction, otherwise by the subchapter
        // title with its letter prefix stripped. It reads onReport and audioScript, so it relies
        // on the five-argument constructor.
        this.onReport.report("audio", this.chapter, this.audioIndex == 0 ? null : Integer.valueOf(this.audioIndex),
                this.subchapter != null ? LessonScreenKt.stripLetterPrefix(this.subchapter.title) : "Pengenalan bab", (String) reason,
                this.audioScript.title);
        return Unit.INSTANCE;
    }
}

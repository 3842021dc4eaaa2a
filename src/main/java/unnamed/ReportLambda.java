/*
 * One class in two roles, chosen by the constructor. The four-argument form fills onReport,
 * subchapterNumber, subchapter and chapter, leaves screen null and is used through the
 * one-argument invoke. The sixteen-argument form leaves those null, packs the screen's arguments
 * into screen and is used through the two-argument invoke. Calling the other form's invoke throws
 * a NullPointerException.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Built with four arguments it reports the material page for the chosen reason (type "materi",
 * the part's title and text). Built with sixteen it is the restart block of UiHelpers.reportScreen.
 */
public final class ReportLambda implements AudioCallback, BinaryLambda {
    public final ReportAction onReport;
    public final Integer subchapterNumber;
    public final Subchapter subchapter;
    public final Chapter chapter;
    /**
     * reportScreen's arguments in its parameter order; index 6 is the boolean and index 15 the
     * change mask.
     */
    public final Object[] screen;

    public ReportLambda(ReportAction onReport, Integer subchapterNumber, Subchapter subchapter, Chapter chapter) {
        this.onReport = onReport;
        this.subchapterNumber = subchapterNumber;
        this.subchapter = subchapter;
        this.chapter = chapter;
        this.screen = null;
    }

    public ReportLambda(StudentInfo student, ScoreState scoreState, List list, Map map, Set set, List list2, boolean z,
            AudioCallback chapterLookup, Callback onBack, AudioCallback onLoadReport, Action action, AudioCallback audioCallback2,
            Action action2, Action action3, ToggleCallback toggleCallback, int changed) {
        this.onReport = null;
        this.subchapterNumber = null;
        this.subchapter = null;
        this.chapter = null;
        this.screen = new Object[] {student, scoreState, list, map, set, list2, z, chapterLookup, onBack, onLoadReport, action,
                audioCallback2, action2, action3, toggleCallback, changed};
    }

    @Override
    public final Object invoke(Object reason) {
        // Without a subchapter the chapter introduction is reported: section "Pengenalan bab" with
        // the chapter's title as text. Otherwise the part's title without its letter prefix and
        // its explanation are sent.
        Subchapter part = this.subchapter;
        this.onReport.report("materi", this.chapter, this.subchapterNumber,
                part != null ? LessonScreenKt.stripLetterPrefix(part.title) : "Pengenalan bab", (String) reason,
                part != null ? part.explanation : this.chapter.title);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.screen;
        // Each element is cast back to its parameter type; a[15] is unboxed and or-ed with 1 to
        // force the call's own change bit.
        UiHelpers.reportScreen((StudentInfo) a[0], (ScoreState) a[1], (List) a[2], (Map) a[3], (Set) a[4], (List) a[5],
                (Boolean) a[6], (AudioCallback) a[7], (Callback) a[8], (AudioCallback) a[9], (Action) a[10], (AudioCallback) a[11],
                (Action) a[12], (Action) a[13], (ToggleCallback) a[14], (Composer) composer, (Integer) a[15] | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of one showChapterList call so that the call can be replayed with a new
 * composer. Its invoke passes them back in the constructor's order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Restart block of LessonScreenKt.showChapterList: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class ChapterListBlock implements BinaryLambda {
    public final Chapter chapter;
    public final int chapterNumber;
    public final List subchapters;
    public final boolean quizAvailable;
    public final QuizProgress progress;
    public final Set completed;
    public final Callback onBack;
    public final AudioCallback onOpenSubchapter;
    public final AudioCallback onOpenQuiz;
    public final Callback onHome;
    /**
     * The flags of the original call. The changed argument of invoke is ignored, so
     * showChapterList receives these flags with bit 1 ORed in.
     */
    public final int changed;

    public ChapterListBlock(Chapter chapter, int chapterNumber, List subchapters, boolean quizAvailable, QuizProgress progress, Set completed, Callback onBack, AudioCallback onOpenSubchapter, AudioCallback onOpenQuiz, Callback onHome, int changed) {
        this.chapter = chapter;
        this.chapterNumber = chapterNumber;
        this.subchapters = subchapters;
        this.quizAvailable = quizAvailable;
        this.progress = progress;
        this.completed = completed;
        this.onBack = onBack;
        this.onOpenSubchapter = onOpenSubchapter;
        this.onOpenQuiz = onOpenQuiz;
        this.onHome = onHome;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casts the composer argument, so invoke has to be given a Composer.
        LessonScreenKt.showChapterList(this.chapter, this.chapterNumber, this.subchapters, this.quizAvailable, this.progress, this.completed, this.onBack, this.onOpenSubchapter, this.onOpenQuiz, this.onHome, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

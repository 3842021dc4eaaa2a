/*
 * Lays out a chapter's subchapter timeline as a lazy list of copies of itself. The one-argument
 * invoke adds row 0 for progress, rows 1..size for the subchapters and, when quizAvailable, row
 * size + 1 for the chapter practice. The three-argument invoke draws the row its copy holds, and
 * the no-argument invoke is the tap on that row. Subchapter rows open their subchapter by number
 * and also get their own practice action, while the practice row opens the quiz for the whole
 * chapter. The public constructor stores item -1 for the builder.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Items of a chapter's subchapter list: a progress line, one timeline entry per subchapter (the
 * next unread one is current; a tap opens it, its "Latihan" practises it) and, when the chapter
 * has questions, the practice entry. Built with an item number it is that item's content; as an action it opens it.
 */
public final class ChapterListAction implements AudioCallback, ComposableFunction3, Callback {
    public final int size;
    public final List subchapters;
    public final int completedCount;
    public final Set completed;
    public final Chapter chapter;
    public final AudioCallback onOpenSubchapter;
    public final boolean quizAvailable;
    public final Integer next;
    public final QuizProgress progress;
    public final AudioCallback onOpenQuiz;
    public final int item;

    public ChapterListAction(int size, List subchapters, int completedCount, Set completed, Chapter chapter,
            AudioCallback onOpenSubchapter, boolean quizAvailable, Integer next, QuizProgress progress, AudioCallback onOpenQuiz) {
        this(size, subchapters, completedCount, completed, chapter, onOpenSubchapter, quizAvailable, next, progress, onOpenQuiz, -1);
    }

    private ChapterListAction(int size, List subchapters, int completedCount, Set completed, Chapter chapter,
            AudioCallback onOpenSubchapter, boolean quizAvailable, Integer next, QuizProgress progress, AudioCallback onOpenQuiz,
            int item) {
        this.size = size;
        this.subchapters = subchapters;
        this.completedCount = completedCount;
        this.completed = completed;
        this.chapter = chapter;
        this.onOpenSubchapter = onOpenSubchapter;
        this.quizAvailable = quizAvailable;
        this.next = next;
        this.progress = progress;
        this.onOpenQuiz = onOpenQuiz;
        this.item = item;
    }

    private ChapterListAction at(int item) {
        return new ChapterListAction(size, subchapters, completedCount, completed, chapter, onOpenSubchapter, quizAvailable, next,
                progress, onOpenQuiz, item);
    }

    /** Adds the items to the lazy list scope. */
    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        LazyListScope.item(list, at(0));
        // Numbers start at 1 so that each row number equals the subchapter number used in the
        // completion and stats keys.
        for (int number = 1; number <= this.size; number++) {
            LazyListScope.item(list, at(number));
        }
        if (this.quizAvailable) {
            LazyListScope.item(list, at(this.size + 1));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (this.item == 0) {
            AppWidgets.text(this.completedCount + " dari " + this.size + " subbab sudah dibaca", Colors.onSurfaceMuted, 13, false, composer);
        } else if (this.item <= this.size) {
            String title = (String) this.subchapters.get(this.item - 1);
            // A row is current when item equals next. Completion and the practice tally are both
            // looked up under this subchapter's key. The lambda gives the row a practice action
            // that passes its number to onOpenQuiz.
            LessonScreenKt.showLessonItem(LessonScreenKt.letterLabel(title, this.item), LessonScreenKt.stripLetterPrefix(title),
                    this.completed.contains(KeyNames.subchapterKey(this.chapter.id, this.item)),
                    this.next != null && this.next == this.item,
                    (Tally) this.progress.chapterStats.get(KeyNames.subchapterKey(this.chapter.id, this.item)),
                    this.item == 1, this.item == this.size, this, (Callback) () -> this.onOpenQuiz.invoke(this.item), composer, 0);
        } else {
            // The practice row uses the chapter-level tally. It is drawn as first only when the
            // chapter has no subchapters, and it is always the last row.
            LessonScreenKt.showLessonItem("?", "Latihan soal bab ini", false, false,
                    (Tally) this.progress.chapterStats.get(this.chapter.id), this.size == 0, true, this, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Rows up to size are subchapters and send their number to onOpenSubchapter. The row after
        // them is the practice row and sends the Chapter itself, so onOpenQuiz receives either an
        // Integer or a Chapter.
        if (this.item <= this.size) {
            this.onOpenSubchapter.invoke(this.item);
        } else {
            this.onOpenQuiz.invoke(this.chapter);
        }
        return Unit.INSTANCE;
    }
}

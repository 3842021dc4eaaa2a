/*
 * Fills a lazy list with a subject's chapters by copying itself once per row. The one-argument
 * invoke registers rows 0 through size, each a copy made by at with its row number. The
 * three-argument invoke then draws whichever row a copy holds: row 0 is the header and rows
 * 1..size map to chapters.get(item - 1). The no-argument invoke is handed over as the tap callback
 * of a chapter row and passes that same chapter to onOpenChapter. The public constructor stores
 * item -1, which marks the list builder rather than a row.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Items of a subject's unit screen: how many chapters have been started, then one timeline entry
 * per chapter with its read subchapters and practice tally; a tap opens the chapter. Built with
 * an item number it is that item's content; as an action it opens it.
 */
public final class ChapterCountAction implements AudioCallback, ComposableFunction3, Callback {
    public final List chapters;
    public final int startedChapters;
    public final Category category;
    public final int size;
    public final QuizProgress progress;
    public final StudentProfile profile;
    public final long primaryColor;
    public final long secondaryColor;
    public final AudioCallback onOpenChapter;
    public final Set completed;
    public final int item;

    public ChapterCountAction(List chapters, int startedChapters, Category category, int size, QuizProgress progress,
            StudentProfile profile, long primaryColor, long secondaryColor, AudioCallback onOpenChapter, Set completed) {
        this(chapters, startedChapters, category, size, progress, profile, primaryColor, secondaryColor, onOpenChapter, completed, -1);
    }

    private ChapterCountAction(List chapters, int startedChapters, Category category, int size, QuizProgress progress,
            StudentProfile profile, long primaryColor, long secondaryColor, AudioCallback onOpenChapter, Set completed, int item) {
        this.chapters = chapters;
        this.startedChapters = startedChapters;
        this.category = category;
        this.size = size;
        this.progress = progress;
        this.profile = profile;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onOpenChapter = onOpenChapter;
        this.completed = completed;
        this.item = item;
    }

    private ChapterCountAction at(int item) {
        return new ChapterCountAction(chapters, startedChapters, category, size, progress, profile, primaryColor, secondaryColor,
                onOpenChapter, completed, item);
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The bound is inclusive: size chapters plus the header make size + 1 rows, and with size
        // 0 only the header row is added.
        for (int item = 0; item <= this.size; item++) {
            LazyListScope.item(list, at(item));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // On the header row, a grade with no chapters shows the empty message; otherwise it shows
        // a count such as "2 dari 5 bab sudah dimulai".
        if (this.item == 0) {
            AppWidgets.text(this.size == 0 ? "Belum ada bab untuk kelas ini." : this.startedChapters + " dari " + this.size
                    + " bab sudah dimulai", this.primaryColor, 13, true, composer);
            return Unit.INSTANCE;
        }
        Chapter chapter = (Chapter) this.chapters.get(this.item - 1);
        int read = 0;
        // Counts the subchapters whose completion key for this chapter and number is in completed.
        // Numbers start at 1 to match the key scheme.
        for (int number = 1; number <= chapter.subchapterNames.size(); number++) {
            if (this.completed.contains(KeyNames.subchapterKey(chapter.id, number))) {
                read++;
            }
        }
        int count = chapter.subchapterNames.size();
        // A chapter counts as done only when it has subchapters and every one is read, and as in
        // progress when some but not all are read. For example, 1 of 3 read gives "· 1/3 subbab",
        // not done, in progress. The first and last flags come from the row position.
        LessonScreenKt.showLessonItem(String.valueOf(this.item), chapter.title + " \u00b7 " + read + "/" + count + " subbab",
                count > 0 && read == count, read > 0 && read < count, (Tally) this.progress.chapterStats.get(chapter.id),
                this.item == 1, this.item == this.size, this, null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Requires an item between 1 and size, which at sets for a chapter row.
        this.onOpenChapter.invoke(this.chapters.get(this.item - 1));
        return Unit.INSTANCE;
    }
}

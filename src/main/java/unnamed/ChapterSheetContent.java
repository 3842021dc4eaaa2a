/*
 * Plays two roles. The public constructor makes an item renderer with number 0, whose
 * four-argument invoke draws the chip for a list index. For each chip it builds a copy that holds
 * that chip's subchapter number, and the copy serves as the chip's tap callback. Tapping a copy
 * passes its number to onSelect.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * Item of the material page's subchapter tabs: the chip of subchapter index + 1, selected while
 * shown and marked once read; a tap (as an action with no arguments) selects that subchapter.
 */
public final class ChapterSheetContent implements FourArgFunction, Callback {
    public final ChapterContent content;
    public final Object subchapterNumber;
    public final Object completed;
    public final Object chapter;
    public final AudioCallback onSelect;
    public final int number;

    public ChapterSheetContent(ChapterContent content, Object subchapterNumber, Object completed, Object chapter, AudioCallback onSelect) {
        this(content, subchapterNumber, completed, chapter, onSelect, 0);
    }

    private ChapterSheetContent(ChapterContent content, Object subchapterNumber, Object completed, Object chapter,
            AudioCallback onSelect, int number) {
        this.content = content;
        this.subchapterNumber = subchapterNumber;
        this.completed = completed;
        this.chapter = chapter;
        this.onSelect = onSelect;
        this.number = number;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // List indexes start at 0 and subchapter numbers at 1. For example, index 2 gives number
        // 3, which reads the subchapter at position 2 and the completion key for number 3.
        int number = (Integer) index + 1;
        Subchapter subchapter = (Subchapter) this.content.subchapters.get(number - 1);
        // A chip is selected only when a number is picked and it equals the chip's own; a null
        // subchapterNumber selects no chip.
        LessonScreenKt.showPlaybackBar(LessonScreenKt.letterLabel(subchapter.title, number),
                this.subchapterNumber != null && (Integer) this.subchapterNumber == number,
                ((Set) this.completed).contains(KeyNames.subchapterKey(((Question) this.chapter).id, number)),
                new ChapterSheetContent(content, subchapterNumber, completed, chapter, onSelect, number), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.number);
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy list for a chapter sheet. A single header item is built from the toolbar offset,
 * the visibility set, the selected question and the back callback. Then $key items follow, each
 * rendered by ChapterSheetContent with the current lesson and the same shared values. Every item
 * receives the same state objects, so changes made through them are seen across the whole list.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * Builds the subchapter tabs: the introduction's "★" item, then `$key` items, one chip per
 * subchapter.
 */
public final class SheetContentLambda implements AudioCallback {
    public final int $key;
    public final Integer $expandedToolbaroffset;
    public final Set $floatingActionButtonVisible;
    public final Question $selectedMenuItem;
    public final AudioCallback $onBackPressed;
    public final ChapterContent $currentLesson;

    public SheetContentLambda(int key,
                              Integer expandedToolbarOffset,
                              Set floatingActionButtonVisible,
                              Question selectedMenuItem,
                              AudioCallback onBackPressed,
                              ChapterContent currentLesson) {
        this.$key = key;
        this.$expandedToolbaroffset = expandedToolbarOffset;
        this.$floatingActionButtonVisible = floatingActionButtonVisible;
        this.$selectedMenuItem = selectedMenuItem;
        this.$onBackPressed = onBackPressed;
        this.$currentLesson = currentLesson;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        
        // getClass() fails fast when the scope is null, before any item is added.
        scope.getClass();

        // The header item is added first, so it always sits at index 0 above the subchapter items.
        LazyListScope.item(scope, new SpecHolder(-703664817, true, new ComposeLambda(
                $expandedToolbaroffset,
                $floatingActionButtonVisible,
                $selectedMenuItem,
                $onBackPressed,
                (byte) 3
        )));

        // $key is the item count: with 0, only the header item appears. A null key function lets
        // the list use its default keys, and every item shares ContentTypes.DEFAULT.
        scope.items(
                $key,
                null,
                ContentTypes.DEFAULT,
                new SpecHolder(635556646, true, new ChapterSheetContent(
                        $currentLesson,
                        $expandedToolbaroffset,
                        $floatingActionButtonVisible,
                        $selectedMenuItem,
                        $onBackPressed
                ))
        );

        return Unit.INSTANCE;
    }
}

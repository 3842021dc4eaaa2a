/*
 * Builds the sticker cabinet grid. The list-scope callback adds one cell per sticker, and each
 * cell is a copy of this object that carries its index. The cell callback turns that sticker's key
 * and chapter into a badge label and an earned flag.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Cells of the sticker cabinet: one badge per sticker (a chapter's "Juara", a subchapter's
 * "Ahli"), unlocked once earned. Built with a sticker index it is that cell's content.
 */
public final class StickerGridContent implements ValueCallback, ComposableFunction3 {
    public final List categories;
    public final StudentProfile profile;
    public final List stickers;
    public final Map earnedIds;
    public final int index;

    public StickerGridContent(List categories, StudentProfile profile, List stickers, Map earnedIds) {
        // An index of -1 marks the grid-level instance; only copies made in the scope callback
        // carry a real sticker index.
        this(categories, profile, stickers, earnedIds, -1);
    }

    private StickerGridContent(List categories, StudentProfile profile, List stickers, Map earnedIds, int index) {
        this.categories = categories;
        this.profile = profile;
        this.stickers = stickers;
        this.earnedIds = earnedIds;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        for (int i = 0; i < this.stickers.size(); i++) {
            ((LazyListScope) scope).gridItem(null, null, null, new StickerGridContent(categories, profile, stickers, earnedIds, i));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object cellScope, Object composer, Object changed) {
        // Each sticker is a pair of its key and its chapter.
        Pair sticker = (Pair) this.stickers.get(this.index);
        String key = (String) sticker.getFirst();
        Question chapter = (Question) sticker.getSecond();
        int hash = key.indexOf('#');
        String label;
        if (hash < 0) {
            label = "Juara " + chapter.name;
        } else {
            // The text after '#' is a 1-based subchapter number. For key "k#2" on a chapter with
            // three subsections, number 2 reads subsections.get(1); a number past the list gives
            // "Ahli Subbab " plus that number.
            int number = Integer.parseInt(key.substring(hash + 1));
            label = number <= chapter.subsections.size()
                    ? "Ahli " + LessonScreenKt.stripLetterPrefix((String) chapter.subsections.get(number - 1)) : "Ahli Subbab " + number;
        }
        // A badge counts as earned when its key is present in earnedIds, whatever value it maps
        // to.
        RewardComposables.BadgeLabel(key, label, this.earnedIds.containsKey(key), false, ModifierCompanion.INSTANCE, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}

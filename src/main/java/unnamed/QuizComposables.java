/*
 * Draws the pupil's progress card and offers the modifier materialization helper. progressSection
 * opens a restart group, builds the card and writes the star count, the streak line and one line
 * per category. It then ends the group and, when a scope comes back, stores a ContentLambda2
 * holding the same arguments as that scope's block.
 */
package unnamed;

import java.util.List;

/**
 * Composables of the pupil's home: the progress section (stars, streak line, chapters practised
 * per subject; a tap opens the rewards), and the modifier materialization they use.
 */
public final class QuizComposables {
    private QuizComposables() {
    }

    public static final UiModifier resolveModifier(UiComposer composer, UiModifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static final void progressSection(StudentProfile profile, QuizProgress progress, List categories, String streakText,
            Computable onOpen, UiComposer uiComposer, int changed) {
        Composer composer = (Composer) (Object) uiComposer;
        composer.startRestartGroup(-1848202771);
        // Wrapped in this order: full width, clipped to the card shape, background colour, a click
        // handler that runs onOpen, then padding 16.
        Modifier card = ModifierUtils.paddingAll(UiFactory.clickable(UiFunctions.background(ModifierUtils.clip(
                SizeFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), LessonStyle.CARD_SHAPE), Palette.heroBackground,
                CommonKt.RECTANGLE_SHAPE), true, null, onOpen, 14), 16.0F);
        AppWidgets.startColumn(composer, card, 6.0F, false);
        AppWidgets.text("\u2b50 " + progress.stars + " bintang", Palette.textPrimary, 17, true, composer);
        AppWidgets.text(streakText, Palette.textSecondary, 13, false, composer);
        for (Object item : categories) {
            Category category = (Category) item;
            // Counts the category's chapters for the profile's grade that have a key in
            // chapterStats; with three of five, the line reads "3 dari 5 bab sudah dilatih".
            int practised = 0;
            List chapters = category.chaptersForGrade(profile.grade);
            for (Object chapter : chapters) {
                if (progress.chapterStats.containsKey(((Chapter) chapter).id)) {
                    practised++;
                }
            }
            AppWidgets.text(category.name + ": " + practised + " dari " + chapters.size() + " bab sudah dilatih", Palette.textSecondary, 12,
                    false, composer);
        }
        AppWidgets.end(composer);
        // A null scope means nothing asked to restart, so no block is stored.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(profile, progress, categories, streakText, onOpen, changed, (byte) 1);
        }
    }
}

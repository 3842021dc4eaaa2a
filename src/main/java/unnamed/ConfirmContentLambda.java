/*
 * Draws a full-width padded row with a play icon and a two-line text column; each start call is
 * paired with an end call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Content of a lesson's audio button: what it plays, and whether the file is on the phone (else
 * its download size) or already playing.
 */
public final class ConfirmContentLambda implements ComposableFunction3 {
    public final boolean highlighted;
    public final boolean checked;
    public final PromptState judul;

    public ConfirmContentLambda(boolean highlighted, boolean checked, PromptState judul) {
        this.highlighted = highlighted;
        this.checked = checked;
        this.judul = judul;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The two end calls below close the column first and then this row, the reverse of the
        // order they were opened.
        AppWidgets.startRow(composer, ModifierUtils.paddingAll(SizeFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 14.0F), 12.0F);
        AppWidgets.icon(QuizIcons.solid("Placeholder.Play", 2), null, 28.0F, StoryScreens.primaryColor, composer);
        AppWidgets.startColumn(composer, null, 2.0F, false);
        // highlighted selects the "now playing" label. When checked is false, the subtitle adds a
        // middle dot and the download size from formatMegabytes after the title.
        AppWidgets.text(this.highlighted ? "Sedang diputar" : "Dengarkan Kak Guru bercerita", StoryScreens.primaryColor, 15, true, composer);
        AppWidgets.text(this.checked ? this.judul.title : this.judul.title + " \u00b7 unduh " + StoryScreens.formatMegabytes(this.judul.sizeBytes),
                Palette.textSecondary, 12, false, composer);
        AppWidgets.end(composer);
        AppWidgets.end(composer);
        return Unit.INSTANCE;
    }
}

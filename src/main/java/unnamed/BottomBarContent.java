/*
 * Draws the bottom bar of a chapter's subchapter list. It opens a full-width row padded by 8 dp,
 * places one text button that runs onHome when tapped, and closes the row.
 */
package unnamed;

import kotlin.Unit;

/**
 * Bottom bar of a chapter's subchapter list: "Kembali ke beranda".
 */
public final class BottomBarContent implements BinaryLambda {
    public final Callback onHome;
    public final byte kind;

    public BottomBarContent(Callback onHome, byte kind) {
        this.onHome = onHome;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        AppWidgets.startRow(composer, ModifierUtils.paddingAll(SizeFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F), 0.0F);
        AppWidgets.textButton("Kembali ke beranda", Colors.primary, this.onHome, composer);
        // This call closes the row from startRow; without it, later nodes would nest inside the
        // bar.
        AppWidgets.end(composer);
        return Unit.INSTANCE;
    }
}

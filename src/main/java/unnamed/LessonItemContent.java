package unnamed;

import kotlin.Unit;

/**
 * Inside of a chapter-list card: the title, the practice tally when there is one, "Sudah dibaca"
 * once read, "Lanjutkan di sini" on the current entry, and a "Latihan" button when onAction is set.
 */
public final class LessonItemContent implements ComposableFunction3 {
    public final boolean current;
    public final String title;
    public final Tally meta;
    public final boolean done;
    public final Callback onAction;

    public LessonItemContent(boolean current, String title, Tally meta, boolean done, Callback onAction) {
        this.current = current;
        this.title = title;
        this.meta = meta;
        this.done = done;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        AppWidgets.startColumn(composer, ModifierUtils.paddingAll(SizeFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 14.0F), 4.0F, false);
        AppWidgets.text(this.title, Colors.onSurface, 15, true, composer);
        if (this.meta != null && this.meta.total > 0) {
            AppWidgets.text(this.meta.correct + "/" + this.meta.total + " soal benar", Colors.onSurfaceMuted, 12, false, composer);
        }
        if (this.done) {
            AppWidgets.text("Sudah dibaca", Colors.success, 12, true, composer);
        } else if (this.current) {
            AppWidgets.text("Lanjutkan di sini", Colors.primary, 12, true, composer);
        }
        if (this.onAction != null) {
            AppWidgets.textButton("Latihan", Colors.primary, this.onAction, composer);
        }
        AppWidgets.end(composer);
        return Unit.INSTANCE;
    }
}

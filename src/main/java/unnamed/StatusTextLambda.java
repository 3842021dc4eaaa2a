package unnamed;

import kotlin.Unit;

/**
 * Content of a lesson audio's status card: title and message, and, unless the audio is queued,
 * being made or done, the request button ("Minta cerita", or "Coba lagi" after a failure), which
 * reads "Mengirim…" while a request is running (enabled is the running flag).
 */
public final class StatusTextLambda implements ComposableFunction3, Action {
    public final boolean busy;
    public final StoryStatus status;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final String title;
    public final String message;

    public StatusTextLambda(boolean busy, StoryStatus status, boolean enabled, kotlin.jvm.functions.Function0 onConfirm, String title, String message) {
        this.busy = busy;
        this.status = status;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        AppWidgets.startColumn(composer, ModifierUtils.paddingAll(SizeFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F), 8.0F, false);
        AppWidgets.text(this.title, StoryScreens.primaryColor, 16, true, composer);
        AppWidgets.text(this.message, Palette.textSecondary, 13, false, composer);
        String key = this.status.key;
        if (this.enabled) {
            AppWidgets.text("Mengirim\u2026", Palette.textSecondary, 13, false, composer);
        } else if (!this.busy && !key.equals("ada") && !key.equals("dicek")) {
            AppWidgets.textButton(key.equals("gagal") || key.equals("gagal_kirim") ? "Coba lagi" : "Minta cerita",
                    StoryScreens.primaryColor, this, composer);
        }
        AppWidgets.end(composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}

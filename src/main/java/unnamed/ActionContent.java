package unnamed;

import kotlin.Unit;

/**
 * Confirm buttons of the quiz dialogs and the result summary's bottom bar, picked by kind: 1
 * leaves the tryout, 2 finishes it, 3 shows "Lihat pembahasan" (opens the first explanation) and
 * "Tutup". Each closes its dialog state before running the callback. As an action (no arguments)
 * it is the click handler: kinds 11 and 12 run the callback, 13 opens the first explanation.
 */
public final class ActionContent implements BinaryLambda, Action {
    public final Object callback;
    public final StateHolder state;
    public final byte kind;

    public ActionContent(Object callback, StateHolder state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render(this.callback, (Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    /** Draws the buttons of this kind, wired to callback. */
    public final void render(Object callback, Composer composer, int changed) {
        if (this.kind == 3) {
            AppWidgets.startRow(composer, ModifierUtils.paddingAll(SizeFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 12.0F), 8.0F);
            AppWidgets.textButton("Lihat pembahasan", Palette.primary, click(callback, 13), composer);
            AppWidgets.textButton("Tutup", Palette.textSecondary, click(callback, 12), composer);
            AppWidgets.end(composer);
        } else {
            AppWidgets.textButton(this.kind == 1 ? "Keluar" : "Selesai", Palette.primary, click(callback, 11), composer);
        }
    }

    private ActionContent click(Object callback, int kind) {
        return new ActionContent(callback, this.state, (byte) kind);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            this.state.setValue(0);
        } else {
            if (this.kind == 11) {
                this.state.setValue(Boolean.FALSE);
            }
            if (this.callback instanceof Action) {
                ((Action) this.callback).invoke();
            } else {
                ((Callback) this.callback).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

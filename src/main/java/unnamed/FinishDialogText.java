/*
 * Builds the finish dialog's body as a single sentence and draws it as secondary text at size 14.
 */
package unnamed;

import kotlin.Unit;

/**
 * Text of the tryout finish dialog: how many questions are still open and the time left.
 */
public final class FinishDialogText implements BinaryLambda {
    public final int unanswered;
    public final TryoutSession session;
    public final long remaining;

    public FinishDialogText(int unanswered, TryoutSession session, long remaining) {
        this.unanswered = unanswered;
        this.session = session;
        this.remaining = remaining;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // With unanswered 3, the text begins "Masih ada 3 soal yang belum dijawab. ", and with 0
        // it says every question is answered. The time part is whatever QuizScreens.formatTime
        // makes of remaining.
        String text = (this.unanswered > 0 ? "Masih ada " + this.unanswered + " soal yang belum dijawab. " : "Semua soal sudah dijawab. ")
                + "Sisa waktu " + QuizScreens.formatTime(this.remaining) + ". Nilai dihitung setelah kamu menekan Selesai.";
        AppWidgets.text(text, Palette.textSecondary, 14, false, (Composer) composer);
        return Unit.INSTANCE;
    }
}

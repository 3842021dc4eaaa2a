package unnamed;

import kotlin.Unit;

/**
 * Text of the dialog that asks to make a lesson's audio again, naming the audio.
 */
public final class PromptBodyLambda implements BinaryLambda {
    public final PromptState judul;
    public final byte kind;

    public PromptBodyLambda(PromptState judul, byte kind) {
        this.judul = judul;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppWidgets.text("Kak Guru akan merekam ulang \u201c" + this.judul.title
                + "\u201d. Pakai ini kalau suaranya salah atau terputus.", Palette.textSecondary, 14, false, (Composer) composer);
        return Unit.INSTANCE;
    }
}

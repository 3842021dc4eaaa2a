package unnamed;

import kotlin.Unit;

/**
 * Icon of the tutor chat's speaker button: a speaker while answers are read aloud, a crossed-out
 * bar while they are not.
 */
public final class SpeechToggleIcon implements BinaryLambda {
    public final byte kind;
    public final boolean speechOn;

    public SpeechToggleIcon(byte kind, boolean speechOn) {
        this.kind = kind;
        this.speechOn = speechOn;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppWidgets.icon(this.speechOn ? VolumeIcons.speakerIcon() : QuizIcons.solid("Placeholder.Muted", 4),
                this.speechOn ? "Matikan suara" : "Nyalakan suara", 24.0F, this.speechOn ? AppColors.ACCENT : AppColors.MUTED, (Composer) composer);
        return Unit.INSTANCE;
    }
}

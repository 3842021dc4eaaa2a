package unnamed;

/**
 * The microphone icon of the voice input. A placeholder shape (see QuizIcons.solid).
 */
public final class VoiceIcons {
    private VoiceIcons() {
    }

    public static final VectorIcon micIcon() {
        return QuizIcons.solid("Placeholder.Mic", 0);
    }
}

package unnamed;

/**
 * The speaker icon of the listen buttons. A placeholder shape (see QuizIcons.solid).
 */
public final class VolumeIcons {
    private VolumeIcons() {
    }

    public static final VectorIcon speakerIcon() {
        return QuizIcons.solid("Placeholder.Speaker", 2);
    }
}

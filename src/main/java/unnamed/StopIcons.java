package unnamed;

/**
 * The stop icon of the read-aloud controls. A placeholder shape (see QuizIcons.solid).
 */
public final class StopIcons {
    private StopIcons() {
    }

    public static final VectorIcon stopIcon() {
        return QuizIcons.solid("Placeholder.Stop", 1);
    }
}

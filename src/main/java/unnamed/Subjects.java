package unnamed;

/**
 * Icons of the parent report screen, and the runner of a layout pass over the host's queue.
 */
public final class Subjects {
    private Subjects() {
    }

    public static final VectorIcon collapseIcon() {
        return QuizIcons.solid("Placeholder.Collapse", 3);
    }

    public static final VectorIcon studyIcon() {
        return QuizIcons.solid("Placeholder.Study", 1);
    }

    /** Runs one pass of the queue, already advanced to its stage by the caller. */
    public static final void runPass(LayoutQueue queue, int depth, Callback pass) {
        pass.invoke();
    }
}

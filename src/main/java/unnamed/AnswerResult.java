package unnamed;

/** The option picked for a question and whether it was right. */
public final class AnswerResult {
    public final int choice;
    public final boolean correct;

    public AnswerResult(int choice, boolean correct) {
        this.choice = choice;
        this.correct = correct;
    }
}

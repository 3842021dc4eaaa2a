package unnamed;

/** Correct answers of attempts for one topic or chapter. */
public class TallyValue {
    public final int correct;
    public final int total;
    /** The same count as total, under the name the report screen reads. */
    public final int attempts;

    public TallyValue(int correct, int total) {
        this.correct = correct;
        this.total = total;
        this.attempts = total;
    }

    /** Whole percentage of correct answers, 0 with no answers. */
    public final int percent() {
        return total == 0 ? 0 : correct * 100 / total;
    }
}

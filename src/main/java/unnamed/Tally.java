package unnamed;

/** Answers counted for a chapter or "chapter#subchapter" key: correct ones ("b") of total ("t"). */
public final class Tally extends TallyValue {
    /** The same count as total, under the name the lesson screens read. */
    public final int answered;

    public Tally(int correct, int total) {
        super(correct, total);
        this.answered = total;
    }

    public final int scorePercent() {
        return percent();
    }

    public String toString() {
        return "StatBab(benar=" + correct + ", total=" + total + ')';
    }
}

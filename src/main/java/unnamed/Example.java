package unnamed;

/** A worked example of a subchapter: the question (soal), its answer (jawaban) and the steps (langkah). */
public final class Example {
    public final String question;
    public final String answer;
    public final String steps;
    /** The question, then the steps and the answer, as one text to read. */
    public final String text;

    public Example(String question, String answer, String steps) {
        this.question = question;
        this.answer = answer;
        this.steps = steps;
        this.text = question + (steps.isEmpty() ? "" : "\n" + steps) + "\n" + answer;
    }
}

package unnamed;

/** An entry of a list of quizzes, opened by id. */
public final class QuizEntry {
    public final String id;

    public QuizEntry(String id) {
        this.id = id;
    }
}

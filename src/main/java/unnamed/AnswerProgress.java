package unnamed;

import java.util.Map;
import java.util.Set;

/** Answers given so far by question index, and the questions marked as doubtful. */
public class AnswerProgress {
    public final Map answers;
    public final Set marked;

    public AnswerProgress(Map answers, Set marked) {
        this.answers = answers;
        this.marked = marked;
    }

    public int answeredCount() {
        return answers.size();
    }
}

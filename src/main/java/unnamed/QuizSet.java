package unnamed;

import java.util.List;
import java.util.Map;

/** A tryout package under the name the result code uses (see {@link Tryout}). */
public final class QuizSet extends Tryout {
    public QuizSet(String subject, String title, int durationMinutes, List questions, Map passages) {
        super(subject, title, durationMinutes, questions, passages);
    }
}

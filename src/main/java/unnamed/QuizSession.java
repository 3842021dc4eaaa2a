package unnamed;

import java.util.Map;
import java.util.Set;

/** A running tryout under the name the result code uses (see {@link TryoutSession}). */
public final class QuizSession extends TryoutSession {
    public QuizSession(Tryout tryout, Map answers, Set doubtful, int currentIndex, long startedAt) {
        super(tryout, answers, doubtful, currentIndex, startedAt);
    }
}

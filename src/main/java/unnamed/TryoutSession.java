package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A running tryout: the package, the {@link AnswerSheet} per question index, doubtful questions, current index and start time. */
public class TryoutSession extends AnswerProgress {
    public final Tryout tryout;
    public final Set doubtful;
    public final int currentIndex;
    public final long startedAt;
    // The same values under the other names the screens use.
    public final Tryout quiz, test;
    public final java.util.ArrayList questions;

    public TryoutSession(Tryout tryout) {
        this(tryout, Collections.emptyMap(), Collections.emptySet(), 0, System.currentTimeMillis());
    }

    public TryoutSession(Tryout tryout, Map answers, Set doubtful, int currentIndex, long startedAt) {
        super(answers, doubtful);
        this.tryout = this.quiz = this.test = tryout;
        this.questions = tryout.questions;
        this.doubtful = doubtful;
        this.currentIndex = currentIndex;
        this.startedAt = startedAt;
    }

    /** Questions answered completely (see {@link #answered}). */
    @Override
    public int answeredCount() {
        int count = 0;
        for (int i = 0; i < questions.size(); i++) count += answered(i) ? 1 : 0;
        return count;
    }

    /** Whether question i has a complete sheet (AnswerSheet.isComplete): an emptied or half-done one is not answered. */
    public boolean answered(int i) {
        AnswerSheet sheet = (AnswerSheet) answers.get(i);
        return sheet != null && sheet.isComplete((Question) questions.get(i));
    }

    /** Copy; each set bit of mask (1 answers, 2 doubtful, 3 index) keeps the old value. */
    public static TryoutSession copy(TryoutSession s, Map answers, Set doubtful, int currentIndex, int mask) {
        return new TryoutSession(s.tryout, (mask & 2) != 0 ? s.answers : answers, (mask & 4) != 0 ? s.doubtful : doubtful,
            (mask & 8) != 0 ? s.currentIndex : currentIndex, s.startedAt);
    }
}

/*
 * Holds quiz progress as a star count, per-chapter tallies, a keyed log and a set of answered
 * question strings, with value equality over those four and a streak count over the log. Aliased
 * fields hold the very same map objects, so an alias never diverges from its source.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class QuizProgress extends ScoreState {
    public final Map<String, Tally> chapterStats;
    public final Map<String, Stat> log;
    public final Set<String> answeredQuestions;
    // The same maps under the other names the screens use.
    public final Map<String, Tally> stats, tallies;
    public final Map<String, Stat> dailyActivity;
    public final int stars;

    /**
     * The default is zero stars with the shared l50.e and EmptySet.INSTANCE collections.
     */
    public QuizProgress() {
        this(0, l50.e, l50.e, EmptySet.INSTANCE);
    }

    public QuizProgress(int stars, Map<String, Tally> chapterStats, Map<String, Stat> log, Set<String> answeredQuestions) {
        // The ScoreState parent also receives the chapterStats map.
        super(chapterStats);
        this.chapterStats = this.stats = this.tallies = chapterStats;
        this.log = this.dailyActivity = log;
        this.answeredQuestions = answeredQuestions;
        this.stars = stars;
    }

    // Counts consecutive keys with a positive log count, stepping with previousKey;
    // a starting key without entries is skipped once.
    public final int countStreak(String key, cb0 previousKey) {
        Map map = this.log;
        LogEntry first = (LogEntry) map.get(key);
        if ((first != null ? first.count : 0) <= 0) {
            // Example: if key C has count 0 and previousKey leads to B with 2, A with 1, then Z
            // with none, the result is 2; a start with a positive count counts itself first.
            key = (String) previousKey.g(key);
        }
        LogEntry entry = (LogEntry) map.get(key);
        int count = entry != null ? entry.count : 0;
        int streak = 0;
        while (true) {
            // The loop ends at the first key whose entry is missing or has count 0 or below;
            // previousKey is called once more per counted key.
            if (!(count > 0)) {
                return streak;
            }
            streak++;
            key = (String) previousKey.g(key);
            LogEntry next = (LogEntry) map.get(key);
            count = next != null ? next.count : 0;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizProgress)) {
            return false;
        }
        QuizProgress quizProgress = (QuizProgress) obj;
        if (this.stars != quizProgress.stars) {
            return false;
        }
        if (!ri0.s(this.chapterStats, quizProgress.chapterStats)) {
            return false;
        }
        if (!ri0.s(this.log, quizProgress.log)) {
            return false;
        }
        return ri0.s(this.answeredQuestions, quizProgress.answeredQuestions);
    }

    public final int hashCode() {
        // Hash folds stars, chapterStats, log and answeredQuestions in that order, multiplying by
        // 31 between steps, matching the fields equals compares.
        return this.answeredQuestions.hashCode() + ((this.log.hashCode() + (((Integer.hashCode(this.stars) * 31) + this.chapterStats.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "Progres(bintang=" + this.stars + ", statBab=" + this.chapterStats + ", log=" + this.log + ", soalTerjawab=" + this.answeredQuestions + ')';
    }
}

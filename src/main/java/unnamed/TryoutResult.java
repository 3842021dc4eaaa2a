package unnamed;

import java.util.Map;

/** A finished tryout as stored under "tka_" + profile: date, subject, score, counts, seconds, and (correct, total) per topic. */
public class TryoutResult {
    public final String date;
    public final String subject;
    public final int score;
    public final int correctCount;
    public final int totalCount;
    public final int durationSeconds;
    public final Map topicScores;
    // The same values under the other names the screens use.
    public final String topicCode;
    public final java.util.LinkedHashMap scores;

    public TryoutResult(String date, String subject, int score, int correctCount, int totalCount, int durationSeconds, Map topicScores) {
        this.date = date;
        this.subject = this.topicCode = subject;
        this.score = score;
        this.correctCount = correctCount;
        this.totalCount = totalCount;
        this.durationSeconds = durationSeconds;
        this.topicScores = topicScores;
        this.scores = new java.util.LinkedHashMap(topicScores);
    }
}

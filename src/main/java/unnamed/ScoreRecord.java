package unnamed;

import java.util.Map;

/** A tryout result as the saving code writes it (see {@link TryoutResult}). */
public final class ScoreRecord extends TryoutResult {
    public final int correct, total, seconds;
    public final Map perTopic;

    public ScoreRecord(String date, String subject, int score, int correct, int total, int seconds, Map perTopic) {
        super(date, subject, score, correct, total, seconds, perTopic);
        this.correct = correct;
        this.total = total;
        this.seconds = seconds;
        this.perTopic = perTopic;
    }
}

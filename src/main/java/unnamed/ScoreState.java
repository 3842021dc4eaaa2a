package unnamed;

import java.util.Map;

/** Tallies by chapter key, as the report screen reads them. */
public class ScoreState {
    public final Map scores;

    public ScoreState(Map scores) {
        this.scores = scores;
    }
}

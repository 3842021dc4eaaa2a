package unnamed;

public class ScoreRecord {
}

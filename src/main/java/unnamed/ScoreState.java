package unnamed;

public class ScoreState {
}

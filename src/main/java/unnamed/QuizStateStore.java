package unnamed;

public class QuizStateStore {
}

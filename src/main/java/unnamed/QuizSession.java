package unnamed;

public class QuizSession {
}

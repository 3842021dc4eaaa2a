package unnamed;

public class QuizMode {
}

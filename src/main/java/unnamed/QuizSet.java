package unnamed;

public class QuizSet {
}

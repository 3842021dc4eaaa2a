package unnamed;

public class QuizEntry {
}

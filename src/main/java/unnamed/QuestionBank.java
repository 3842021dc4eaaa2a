package unnamed;

public final class QuestionBank {
}

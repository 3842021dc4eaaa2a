package unnamed;

public class AnswerProgress {
}

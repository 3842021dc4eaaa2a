package unnamed;

public class AnswerResult {
}

package unnamed;

public class AnswerCallback {
}

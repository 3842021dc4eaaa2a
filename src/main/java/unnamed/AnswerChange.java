package unnamed;

public class AnswerChange {
}

package unnamed;

public class QuestionData {
}

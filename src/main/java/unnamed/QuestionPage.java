package unnamed;

public class QuestionPage {
}

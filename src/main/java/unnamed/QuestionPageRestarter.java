package unnamed;

public class QuestionPageRestarter {
}

package unnamed;

public class QuestionNavBar {
}

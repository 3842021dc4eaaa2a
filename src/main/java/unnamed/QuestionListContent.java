package unnamed;

public class QuestionListContent {
}

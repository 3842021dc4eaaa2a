package unnamed;

public class Question {
}

package unnamed;

public final class QuizComposables {
}

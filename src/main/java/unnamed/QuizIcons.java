package unnamed;

public final class QuizIcons {
}

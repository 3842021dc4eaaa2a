package unnamed;

public final class QuizStateStoreHolder {
}

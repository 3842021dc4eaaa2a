package unnamed;

/** The shared codec instance under the name the screens read it. */
public final class QuizStateStoreHolder {
    public static final QuizStateStore instance = LocalStore.jsonMapper;
}

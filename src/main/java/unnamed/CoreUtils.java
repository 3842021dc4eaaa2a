package unnamed;

/** Checking a tryout answer, and asking a modifier node's layout to measure again. */
public final class CoreUtils {
    /**
     * A "bs" question is right when every statement got the true/false of its key; the others when
     * the picked options are exactly the correct ones. No answer is wrong.
     */
    public static boolean isCorrect(Question question, Answer answer) {
        return QuizIcons.isCorrect(question, (AnswerSheet) answer);
    }

    public static void invalidateMeasurement(ModifierNode node) {
        node.invalidateMeasurement();
    }
}

package unnamed;

import java.util.List;

/** Checking a tryout answer, and asking a modifier node's layout to measure again. */
public final class CoreUtils {
    /**
     * A "bs" question is right when every statement got the true/false of its key; the others when
     * the picked options are exactly the correct ones. No answer is wrong.
     */
    public static boolean isCorrect(Question question, Answer answer) {
        if (answer == null) return false;
        AnswerSheet sheet = (AnswerSheet) answer;
        if (question.type.equals("bs")) {
            List statements = question.statements;
            if (sheet.trueFalse.size() != statements.size()) return false;
            for (int i = 0; i < statements.size(); i++) {
                Object key = ((kotlin.Pair) statements.get(i)).getSecond();
                if (!key.equals(sheet.trueFalse.get(i))) return false;
            }
            return true;
        }
        return sheet.choices.equals(question.correctIndices);
    }

    public static void invalidateMeasurement(ModifierNode node) {
        node.invalidateMeasurement();
    }
}

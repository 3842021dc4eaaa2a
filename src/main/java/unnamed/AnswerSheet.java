/*
 * Holds one answer as a set of picked options plus a map of true/false replies, compared by both
 * fields and checked for completeness against a question's type and statement count.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class AnswerSheet extends Answer {
    public final Set choices;
    public final Map trueFalse;

    public AnswerSheet(Set choices, Map trueFalse) {
        this.choices = choices;
        this.trueFalse = trueFalse;
    }

    /**
     * Each mask bit keeps a field from answerSheet instead of the passed value: bit 1 keeps
     * choices, bit 2 keeps trueFalse, so mask 3 gives a field-for-field copy and mask 0 uses set
     * and map as given.
     */
    public static AnswerSheet copy(AnswerSheet answerSheet, Set set, Map map, int mask) {
        if ((mask & 1) != 0) {
            set = answerSheet.choices;
        }
        Map map2 = map;
        if ((mask & 2) != 0) {
            map2 = answerSheet.trueFalse;
        }
        return new AnswerSheet(set, map2);
    }

    // True/false questions need an answer per statement, others at least one choice
    public final boolean isComplete(Question question) {
        boolean complete = false;
        // For "bs" only the entry count is compared, so a 3-entry map completes a 3-statement
        // question whichever keys it holds.
        if (!question.type.equals("bs")) {
            if (!this.choices.isEmpty()) {
                complete = true;
            }
        } else if (this.trueFalse.size() == question.statements.size()) {
            complete = true;
        }
        return complete;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnswerSheet) {
                AnswerSheet answerSheet = (AnswerSheet) obj;
                if (!ri0.s(this.choices, answerSheet.choices) || !ri0.s(this.trueFalse, answerSheet.trueFalse)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is choices.hashCode() * 31 plus trueFalse.hashCode(), matching the two fields
        // equals compares.
        return this.trueFalse.hashCode() + (this.choices.hashCode() * 31);
    }

    public final String toString() {
        return "JawabanTka(pilih=" + this.choices + ", bs=" + this.trueFalse + ')';
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * Tap on "Benar" or "Salah" of a true/false statement: stores that choice for the statement and
 * passes the new sheet to onAnswerChange.
 */
public final class StatementSelectHandler implements Action {
    public final ValueCallback onAnswerChange;
    public final AnswerSheet sheet;
    public final int index;
    public final boolean value;

    public StatementSelectHandler(ValueCallback onAnswerChange, AnswerSheet sheet, int index, boolean value) {
        this.onAnswerChange = onAnswerChange;
        this.sheet = sheet;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Map answers = new LinkedHashMap(this.sheet.trueFalse);
        answers.put(this.index, this.value);
        this.onAnswerChange.invoke(AnswerSheet.copy(this.sheet, null, answers, 1));
        return Unit.INSTANCE;
    }
}

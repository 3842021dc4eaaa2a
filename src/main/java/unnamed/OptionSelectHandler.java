package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * Tap on an answer option: a single-choice question ("pg") keeps only this option, a
 * multiple-choice one toggles it; the new sheet goes to onAnswerChange.
 */
public final class OptionSelectHandler implements Action {
    public final int index;
    public final ValueCallback onAnswerChange;
    public final AnswerSheet sheet;
    public final Question question;
    public final boolean picked;

    public OptionSelectHandler(int index, ValueCallback onAnswerChange, AnswerSheet sheet, Question question, boolean picked) {
        this.index = index;
        this.onAnswerChange = onAnswerChange;
        this.sheet = sheet;
        this.question = question;
        this.picked = picked;
    }

    @Override
    public final Object invoke() {
        Set choices = new LinkedHashSet();
        if (!this.question.type.equals("pg")) {
            choices.addAll(this.sheet.choices);
        }
        if (this.picked && !this.question.type.equals("pg")) {
            choices.remove(this.index);
        } else {
            choices.add(this.index);
        }
        this.onAnswerChange.invoke(AnswerSheet.copy(this.sheet, choices, null, 2));
        return Unit.INSTANCE;
    }
}

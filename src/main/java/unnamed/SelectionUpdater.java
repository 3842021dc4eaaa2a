/*
 * Applies one option pick to an answer sheet and passes the updated copy to cursor. The original
 * sheet is never modified.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.Unit;

public final class SelectionUpdater implements Computable {
    public final AudioCallback cursor;
    public final Question selection;
    public final AnswerSheet options;
    public final int index;
    public final boolean append;

    public SelectionUpdater(int index, AudioCallback cursor, AnswerSheet options, Question selection, boolean append) {
        this.cursor = cursor;
        this.selection = selection;
        this.options = options;
        this.index = index;
        this.append = append;
    }

    @Override
    public final Object invoke() {
        Set newPicks;
        AnswerSheet sheet = this.options;
        int i = this.index;
        // Questions of type "pg" are single-choice, so the pick replaces the whole set. For
        // example, picking 2 gives {2} whatever was chosen before.
        if (this.selection.type.equals("pg")) {
            Set single = Collections.singleton(i);
            single.getClass();
            newPicks = single;
        } else {
            Set current = sheet.choices;
            // Other types are multi-choice: append adds the index, and otherwise the index is
            // removed. For example, {1, 3} with index 3 and append false gives {1}.
            newPicks = this.append ? SetsKt.plus(current, i) : SetsKt.minus(current, i);
        }
        // A copy of the sheet carries the new choice set.
        AnswerSheet updated = AnswerSheet.copy(sheet, newPicks, null, 2);
        this.cursor.invoke(updated);
        return Unit.INSTANCE;
    }
}

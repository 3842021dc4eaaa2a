/*
 * Holds every argument of one UiHelpers.selectionSheet call so that the call can be repeated
 * unchanged when its restart scope is invalidated. invoke ignores the change flags it receives and
 * passes the stored mask with bit 0 set instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Restart block of UiHelpers.selectionSheet: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class SelectionSheetRecompose implements BinaryLambda {
    public final StudentInfo student;
    public final ArrayList chapters;
    public final List subjects;
    public final List selected;
    public final boolean loading;
    public final Action onConfirm;
    public final Callback onDismiss;
    public final FourArgFunction onSelect;
    /**
     * The caller's change mask at the time of the first call.
     */
    public final int changed;

    public SelectionSheetRecompose(StudentInfo student, ArrayList chapters, List subjects, List selected, boolean loading, Action onConfirm, Callback onDismiss, FourArgFunction onSelect, int changed) {
        this.student = student;
        this.chapters = chapters;
        this.subjects = subjects;
        this.selected = selected;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, a stored mask of 6 becomes 7, and a mask that already has bit 0 set stays
        // as it is.
        UiHelpers.selectionSheet(this.student, this.chapters, this.subjects, this.selected, this.loading, this.onConfirm, this.onDismiss, this.onSelect, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

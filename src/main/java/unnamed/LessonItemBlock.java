/*
 * Holds the arguments of one showLessonItem call so that the call can be replayed. invoke takes
 * only the composer from its caller and ignores the second argument. It uses the change flags
 * captured when the block was built instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of LessonScreenKt.showLessonItem: when its scope is invalidated it reruns the call with the captured
 * arguments, forcing the call's own change bit.
 */
public final class LessonItemBlock implements BinaryLambda {
    public final String number;
    public final String title;
    public final boolean done;
    public final boolean current;
    public final Tally meta;
    public final boolean isFirst;
    public final boolean isLast;
    public final Callback onClick;
    public final Callback onAction;
    public final int changed;

    public LessonItemBlock(String number, String title, boolean done, boolean current, Tally meta, boolean isFirst, boolean isLast, Callback onClick, Callback onAction, int changed) {
        this.number = number;
        this.title = title;
        this.done = done;
        this.current = current;
        this.meta = meta;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The OR sets the lowest bit on top of the captured flags and keeps the other bits as they
        // were first passed. For example, captured flags of 6 become 7, and 7 stays 7.
        LessonScreenKt.showLessonItem(this.number, this.title, this.done, this.current, this.meta, this.isFirst, this.isLast, this.onClick, this.onAction, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Resets two scroll positions when run: the page goes to offset 0 and the tab row jumps to the
 * item whose index equals the subchapter number. create copies the captured states with a new
 * continuation, and invoke runs that copy straight through invokeSuspend, which never suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect keyed on the shown subchapter: scrolls the page to its top and the tab row to the
 * subchapter's tab (the introduction's tab is the first).
 */
public final class ScrollResetTask extends SuspendLambda implements Action {
    public final ScrollPosition scrollState;
    public final LazyListState tabsState;
    /**
     * Null stands for the introduction, whose tab sits at index 0.
     */
    public final Integer subchapterNumber;
    public final byte kind;

    public ScrollResetTask(ScrollPosition scrollState, LazyListState tabsState, Integer subchapterNumber, Continuation completion, byte kind) {
        super(2, completion);
        this.scrollState = scrollState;
        this.tabsState = tabsState;
        this.subchapterNumber = subchapterNumber;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollResetTask(this.scrollState, this.tabsState, this.subchapterNumber, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollResetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.scrollState.scrollTo(0);
        // A null number maps to index 0, and subchapter 3, for example, scrolls the tab row to
        // item 3.
        this.tabsState.scrollToItem(this.subchapterNumber != null ? this.subchapterNumber : 0);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the saved state of a suspended withTimeout call and re-enters that call when it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutKt;

public final class ResumeState extends CoroutineFrame {
    public Object result;
    public int label;
    public TimeoutCoroutine parent;
    public Callback1 block;

    public ResumeState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the re-entered call tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return TimeoutKt.withTimeout(0L, null, this);
    }
}

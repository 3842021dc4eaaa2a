/*
 * Wraps a continuation so that the wrapped one is resumed at most once. The single volatile result
 * field serves as a state word and changes only through compare-and-set on the static updater. It
 * starts as COROUTINE_SUSPENDED. The first resume swaps that state to RESUMED and forwards the
 * value, while later resumes are logged and dropped. Context and caller frame come from the
 * delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;

public final class ResumeOnceContinuation implements Continuation, CallerFrame {
    public final Continuation delegate;
    /**
     * Holds one of the CoroutineSingletons markers or a stored result value, and is read directly
     * and through resultUpdater.
     */
    private volatile Object result;

    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(ResumeOnceContinuation.class, Object.class, "result");

    public ResumeOnceContinuation(Continuation continuation) {
        this.delegate = continuation;
        this.result = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        AtomicReferenceFieldUpdater updater = resultUpdater;
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // In the UNDECIDED state the value is stored in the field instead of reaching the
            // delegate. The CAS is retried while the state stays UNDECIDED, and once it changes
            // the outer loop re-reads it.
            if (current == undecided) {
                do {
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any state other than suspended means a resume already happened, so the value is not
            // forwarded.
            if (current != suspended) {
                DebugLog.error("Already resumed");
                return;
            }
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                // The swap to RESUMED happens before the delegate runs. A concurrent second resume
                // then sees RESUMED and is rejected rather than also reaching the delegate.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}

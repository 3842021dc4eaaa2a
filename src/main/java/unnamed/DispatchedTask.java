/*
 * Base for a task that resumes a coroutine continuation on whichever thread runs it. run()
 * installs the continuation's thread-context elements and reads the stored state. It then resumes
 * with a failure or a success value and restores the thread context on both the normal and the
 * exceptional path. Subclasses supply the continuation and may override result extraction or the
 * cancellation hook. Errors escaping the resume go to the context's exception handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutinesInternalError;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class DispatchedTask extends SchedulerTask {
    public int resumeMode;

    /**
     * Only modes 1 and 2 make run() check the Job for cancellation before resuming. The super call
     * passes 0L and false to SchedulerTask.
     */
    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public abstract Continuation getContext();

    public void onCancellation(CancellationException cause) {
    }

    /**
     * Returns a cause only for a CompletedExceptionally state; any other state, null included,
     * yields null, and run() treats it as success.
     */
    public Throwable getExceptionalResult(Object state) {
        CompletedExceptionally failed = state instanceof CompletedExceptionally ? (CompletedExceptionally) state : null;
        if (failed != null) {
            return failed.cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext().getContext(), new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception));
    }

    /**
     * Volatile read through the STATE field offset, so run() sees the latest state written by
     * another thread.
     */
    public Object getState() {
        return UnsafeAccess.UNSAFE.getObjectVolatile(this, FieldOffsets.STATE);
    }

    @Override
    public final void run() {
        try {
            // lets the compiler accept the DispatchException handler below
            if (false) {
                throw (DispatchException) null;
            }
            Continuation delegate = getContext();
            // Assumes getContext() returns a DispatchedContinuation; any other type raises
            // ClassCastException, which the outer catch passes to handleFatalException.
            DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
            Continuation continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
            Object noElements = ThreadContextKt.NO_THREAD_ELEMENTS;
            Job job = null;
            UndispatchedCoroutine undispatched;
            // An undispatched completion is looked up only when updateThreadContext actually
            // installed elements.
            if (oldValue != noElements) {
                undispatched = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                CoroutineContext resumeContext = continuation.getContext();
                Object state = getState();
                Throwable exception = getExceptionalResult(state);
                if (exception == null) {
                    int resumeMode = this.resumeMode;
                    // Cancellation is checked only for a successful state in modes 1 and 2. An
                    // inactive Job then replaces the result with its CancellationException, after
                    // onCancellation has been called.
                    if (resumeMode == 1 || resumeMode == 2) {
                        job = (Job) resumeContext.get(Job.Key);
                    }
                }
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    onCancellation(cause);
                    continuation.resumeWith(ResultKt.createFailure(cause));
                } else if (exception != null) {
                    continuation.resumeWith(ResultKt.createFailure(exception));
                } else {
                    continuation.resumeWith(getSuccessfulResult(state));
                }
            } catch (Throwable e) {
                // When an undispatched coroutine is present, its clearThreadContext() result
                // decides whether the context is restored here before rethrowing.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }
                throw e;
            }
            if (undispatched == null || undispatched.clearThreadContext()) {
                ThreadContextKt.restoreThreadContext(context, oldValue);
            }
        } catch (DispatchException e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext().getContext(), e.getCause());
        } catch (Throwable e) {
            handleFatalException(e);
        }
    }
}

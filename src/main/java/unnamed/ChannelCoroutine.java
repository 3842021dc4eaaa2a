/*
 * Coroutine that owns a ChannelBuffer and ties the buffer's life to the job's life: cancelling the
 * job cancels the buffer, normal completion closes it, and a failure closes it with the failure.
 * Send, receive, poll and iteration calls go straight to the buffer.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobCancellationException;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ChannelCoroutine extends AbstractCoroutine implements ChannelEnds, ProducerChannel {

    public final ChannelBuffer channel;

    public ChannelCoroutine(CoroutineContext viewContext, ChannelBuffer channel) {
        super(viewContext, true);
        this.channel = channel;
    }

    @Override
    public final void cancelInternal(CancellationException cause) {
        // The buffer is closed before the job is cancelled, so waiting receivers and senders see
        // the cause.
        this.channel.closeWith(cause, true);
        cancelImpl(cause);
    }

    @Override
    public final void cancel(CancellationException cause) {
        Object state = getState();
        // A job that already failed, or is already cancelling, is left alone, so repeated cancel
        // calls have no further effect.
        if (state instanceof CompletedExceptionally) {
            return;
        }
        if ((state instanceof FinishingState) && ((FinishingState) state).isCancelling()) {
            return;
        }
        if (cause == null) {
            // A null cause is replaced by a JobCancellationException that refers to this job.
            cause = new JobCancellationException(cancellationMessage(), null, this);
        }
        cancelInternal(cause);
    }

    @Override
    public final Object sendSuspend(Continuation continuation, Object obj) {
        return channel.sendSuspend(continuation, obj);
    }

    @Override
    public final void handleJobException(Throwable exception, boolean handled) {
        // The exception is reported to the context's handler only when the buffer did not accept
        // it as its close cause and no one else handled it.
        if (!channel.closeWith(exception, false) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        }
    }

    @Override
    public final void onCompleted(Object value) {
        // Normal completion closes the buffer without a cause.
        this.channel.closeWith(null, false);
    }

    @Override
    public final ChannelIterator iterator() {
        return new ChannelIterator(channel);
    }

    @Override
    public final Object pollValue() {
        return channel.pollValue();
    }

    @Override
    public final Object sendValue(Object e) {
        return channel.sendValue(e);
    }

    @Override
    public final Object receiveSuspend(Continuation continuation) {
        return channel.receiveSuspend(continuation);
    }
}

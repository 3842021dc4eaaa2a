/*
 * Stands in for kotlinx's BufferedChannel as ChannelCoroutine uses it: close, send, receive and poll.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ChannelBuffer extends ChannelCore {
    public abstract boolean closeWith(Throwable cause, boolean cancel);

    public abstract Object sendSuspend(Continuation continuation, Object element);

    public abstract Object sendValue(Object element);

    public abstract Object receiveSuspend(Continuation continuation);

    public abstract Object pollValue();
}

/*
 * Stands in for kotlinx.coroutines.channels.Channel as the first commit's producer coroutine implements it;
 * poll is pollValue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChannelEnds {
    Object sendSuspend(Continuation continuation, Object element);

    Object sendValue(Object element);

    Object receiveSuspend(Continuation continuation);

    Object pollValue();

    ChannelIterator iterator();

    default Object poll() {
        return pollValue();
    }
}

/*
 * Stands in for kotlinx's BufferedChannel under the name its callers build: it holds the real channel
 * of that capacity.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferChannel {
    public static final Object CLOSED = ChannelSymbols.CLOSED;
    public final Channel<Object> channel;

    public BufferChannel(int capacity) {
        this(capacity, OverflowKind.SUSPEND);
    }

    protected BufferChannel(int capacity, OverflowKind overflow) {
        channel = ChannelKt.Channel(capacity, overflow.real(), null);
    }
}

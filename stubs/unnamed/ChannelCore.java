/*
 * Stands in for kotlinx's BufferedChannel internals that the first commit's ChannelIterator walks: the
 * receive segment and counter with their updaters, and the cell operations. Nothing in this program
 * builds one; kotlinx's own channels are used.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ChannelCore {
    public static final AtomicReferenceFieldUpdater segmentUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ChannelCore.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater counterUpdater = AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "receivers");
    public volatile Object receiveSegment;
    public volatile long receivers;

    public abstract Segment findSegment(long id, Segment start);

    public abstract Object updateCellReceive(Segment segment, int index, long counter, Object waiter);

    public long getReceiversCounter() {
        return receivers;
    }

    public abstract boolean isClosed();

    public abstract Throwable getCloseCause();

    public abstract Throwable getCloseCauseForReceive();
}

/*
 * Stands in for kotlinx's ConflatedBufferedChannel: the real channel that drops on overflow.
 */
package unnamed;

public final class OverflowChannel extends BufferChannel {
    public OverflowChannel(int capacity, OverflowKind overflow) {
        super(capacity, overflow);
    }
}

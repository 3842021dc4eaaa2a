/*
 * Stands in for kotlinx's BufferedChannel symbols (private there) and its segment size.
 */
package unnamed;

public final class ChannelSymbols {
    private ChannelSymbols() {
    }

    public static final SentinelValue UNINITIALIZED = new SentinelValue("NO_RECEIVE_RESULT", (byte) 0),
            CLOSED = new SentinelValue("CHANNEL_CLOSED", (byte) 1), RESUMED = new SentinelValue("RESUMED", (byte) 2),
            FAILED = new SentinelValue("FAILED", (byte) 3), SUSPEND = new SentinelValue("SUSPEND", (byte) 4);

    public static final int SEGMENT_SIZE = 32;
}

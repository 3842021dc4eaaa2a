/*
 * Stands in for kotlinx's ChannelResult.Closed: what a poll of a closed channel gives, with the close cause.
 */
package unnamed;

public final class ClosedFailure {
    public final Throwable cause;

    public ClosedFailure(Throwable cause) {
        this.cause = cause;
    }
}

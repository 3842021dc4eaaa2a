/* Stand-in for the pointer-event timeout: DelayElapsed is the failure a timed-out wait resumes with. */
package unnamed

object TimerEvent {
    class DelayElapsed(val duration: Long) : java.util.concurrent.CancellationException("Timed out waiting for $duration ms")
}

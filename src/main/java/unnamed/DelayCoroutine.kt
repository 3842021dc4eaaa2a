package unnamed

import kotlinx.coroutines.delay

/** Coroutine body that waits for [duration] and then resumes the owner's pending continuation. */
class DelayCoroutine(
    private val duration: Long,
    private val owner: TimerOwner,
) {
    /**
     * Waits in two steps, first `duration - 8` and then 8, and afterwards resumes
     * [TimerOwner.handle], if set, with a failure carrying [duration].
     */
    suspend operator fun invoke() {
        // If duration is under 8, this delay is non-positive and returns at once, so the total
        // wait is 8 ms.
        delay(duration - 8L)
        delay(8L)
        owner.handle?.resumeWith(Result.failure(TimerEvent.DelayElapsed(duration)))
    }
}

package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Coroutine body that sets the owner's flag to `true` and suspends until the
 * continuation stored in [ToggleOwner.pending] is resumed.
 */
class ToggleCoroutine(
    private val state: ToggleOwner,
) {
    suspend operator fun invoke() {
        suspendCancellableCoroutine<Unit> { cont ->
            state.stateHolder.flag.value = true
            // The flag is set before the continuation is stored; the coroutine stays suspended
            // until something resumes pending.
            state.pending = cont
        }
    }
}

/*
 * Stand-in for a library suspend retry function re-entered by RetryContinuation: runs the block
 * again until it succeeds, three times at most.
 */
package unnamed

import kotlinx.coroutines.delay

object SessionData {
    @JvmStatic
    suspend fun retry(block: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val run = block as? suspend () -> Any? ?: return null
        var attempt = 0
        while (true) {
            try {
                return run()
            } catch (e: Exception) {
                if (++attempt >= 3) throw e
                delay(500L * attempt)
            }
        }
    }
}

/*
 * Stand-in for the touch-slop gesture helper: awaitSlop waits (at most timeoutMillis) until the pointer
 * has moved past the touch slop, tells onSlop the change and the move beyond the slop and returns the
 * change; null when the pointer went up or the time ran out.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

object SlopDetection {
    @JvmStatic
    suspend fun awaitSlop(scope: PointerScope, timeoutMillis: Long, onSlop: SlopCallback): Any? = withTimeoutOrNull<Any?>(timeoutMillis) {
        val slop = scope.viewConfiguration().scaledTouchSlop.toFloat()
        var dx = 0f
        var dy = 0f
        while (true) {
            val change = scope.awaitPointerEvent().changes.first()
            if (!change.pressed) return@withTimeoutOrNull null
            val move = change.positionChange()
            dx += PackedOffset.x(move)
            dy += PackedOffset.y(move)
            val distance = Math.hypot(dx.toDouble(), dy.toDouble()).toFloat()
            if (distance > slop) {
                val k = (distance - slop) / distance
                onSlop.invoke(change, PackedOffset.of(dx * k, dy * k))
                return@withTimeoutOrNull change
            }
        }
    }
}

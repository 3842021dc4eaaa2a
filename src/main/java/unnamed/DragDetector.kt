/*
 * Runs one of two pointer-gesture steps, chosen by the constructor used. The timeout form waits
 * for touch slop and returns Drag, Up or Cancel. The press form returns the first pointer change
 * that arrives at least 40 ms after the press. invoke casts its argument to PointerScope, so
 * callers must pass one.
 */
package unnamed

internal class DragDetector private constructor(
    private val kind: Byte,
    private val timeoutMillis: Long,
    private val source: Any,
) {
    constructor(timeoutMillis: Long, down: OffsetRef) : this(0, timeoutMillis, down)

    constructor(press: PointerChange) : this(1, 0L, press)

    suspend operator fun invoke(scope: Any): Any? = when (kind.toInt()) {
        0 -> {
            val down = source as OffsetRef
            val seq = scope as PointerScope

            // A null result means the slop was not crossed within timeoutMillis.
            val firstMove = SlopDetection.awaitSlop(seq, timeoutMillis, SlopCallback(down, 17)) as PointerChange?
            if (firstMove != null && (down.packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                // The slop was crossed and an offset was recorded
                GestureResult.Drag
            } else {
                // Otherwise the first change decides between up and cancel
                val up = ListHelpers.firstItem(seq.handler.currentEvent.changes) as PointerChange
                // The release is consumed so that other handlers do not act on it again.
                if (ComposerOps.changedToUp(up)) {
                    up.consume()
                    GestureResult.Up
                } else {
                    GestureResult.Cancel
                }
            }
        }
        else -> {
            val press = source as PointerChange
            val seq = scope as PointerScope
            val start = press.uptimeMillis
            seq.viewConfiguration()
            // Wait for a change that comes at least 40 ms after the press
            val limit = start + 40L

            var moved: PointerChange
            do {
                moved = PointerAwaits.awaitChange(seq, 3) as PointerChange
            } while (moved.uptimeMillis < limit)
            moved
        }
    }
}

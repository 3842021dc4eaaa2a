/*
 * Stand-in for Compose's MotionDurationScale coroutine-context element, as Animator reads it: ICON_VALUE
 * is its key, scaleFactor() the factor animation durations are scaled by (0 = finish at once).
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface DurationScale : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*>
        get() = SharedObjects.ICON_VALUE
}

object SharedObjects {
    @JvmField
    val ICON_VALUE = object : CoroutineContext.Key<DurationScale> {}
}

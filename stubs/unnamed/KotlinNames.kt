/*
 * Names that only the Kotlin files use: second names of a few project and stand-in types, and the few
 * small pieces they call under their own names (Checker, WrappedPayload, ValueCurve, axis contexts).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias Callable1 = AudioCallback
typealias EventChannel = ChannelEnds
typealias EventIterator = IteratorBase
typealias ClosedResult = ClosedFailure

/** Whether the owner is still active (the job of a frame loop). */
fun interface Checker {
    fun isActive(): Boolean
}

/** The release of a press (PressInteraction.Release): the press it ends. */
class WrappedPayload(@JvmField val press: Payload)

/** An easing curve; DEFAULT leaves the fraction as it is (linear). */
fun interface ValueCurve {
    fun transform(fraction: Float): Float

    companion object {
        @JvmField
        val DEFAULT = ValueCurve { it }
    }
}

/** The coroutine contexts a slider animation runs its frame loop in, one per axis: the caller's own. */
object FirstAxisContext {
    @JvmField
    val context: CoroutineContext = EmptyCoroutineContext
}

object SecondAxisContext {
    @JvmField
    val context: CoroutineContext = EmptyCoroutineContext
}

/*
 * Exposes a read state created from config as a Compose State and emits its final value through
 * collector when collect ends, whether that end is normal or by an exception.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class ValueCollector(
    @JvmField val sources: List<*>,
    config: Any?,
    @JvmField val transform: StateTransform,
    context: ReferenceContext?,
    @JvmField val collector: AudioCallback,
    owner: OwnerHandle?,
) : State<Any?> {
    @JvmField
    val state: ReadState = StateFactory.create(config)

    @JvmField
    var active: Boolean = true

    override val value: Any?
        get() = state.value

    suspend fun collect() {
        try {
            val count = sources.size
            for (index in 0 until count) {
                // Each source has to be an AudioEvent.
                sources[index] as AudioEvent
            }
        } finally {
            // isActive is read before active is cleared; it is false when collect ends because its
            // coroutine was cancelled, and true after a normal finish or a failed cast.
            val isActive = coroutineContext.isActive
            active = false
            collector.emit(ValueUpdate(state.value, isActive))
        }
    }
}

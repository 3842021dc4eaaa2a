package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Coroutine-driven float animation state whose [value] can be animated back to zero.
 */
class Animator(
    factory: ScopeFactory,
) {
    val scope: za2 = factory.create(Converters.FLOAT)
    var startTime: Long = Long.MIN_VALUE
    var velocity: FloatValue = Animator.ZERO
    var running: Boolean = false
    var value: Float = 0.0f

    /**
     * Animates the internal [value] toward zero.
     *
     * Each frame step runs a callback built from [onUpdate] and then calls [onEnd].
     * The steps repeat until the value is below 0.01 (only one step when the context's
     * scale is zero); if the value is then not exactly zero, one final step follows,
     * again followed by [onEnd].
     *
     * Calling this while [running] is only passed to [Logger.warn]; there is no other guard.
     */
    suspend fun animateToZero(
        onUpdate: AudioCallback,
        onEnd: ActionTask,
    ) {
        // A second concurrent call still runs and shares the same fields.
        if (running) {
            DebugLog.warn("animateToZero called while previous animation is running")
        }
        // Without a scale element in the context, steps use a scale of 1.
        val dur = coroutineContext[SharedObjects.ICON_VALUE]?.scaleFactor() ?: 1.0f
        running = true
        try {
            var remaining = abs(value)
            while (!(remaining < 0.01f)) {
                val lambda = FrameCallback(this, dur, onUpdate)
                withFrameNanos(lambda)
                onEnd()
                // With a zero scale the loop runs one step only.
                if (dur == 0.0f) {
                    remaining = abs(value)
                    if (remaining == 0.0f) return
                    break
                }
                remaining = abs(value)
            }
            // Exact zero needs no further step; a small non-zero remainder gets one last snapping
            // step.
            if (remaining == 0.0f) return
            val lambda2 = AnimationStep(this, onUpdate, 17)
            withFrameNanos(lambda2)
            onEnd()
        } finally {
            // Runs on normal return, early return and cancellation, so state is always reset.
            startTime = Long.MIN_VALUE
            velocity = Animator.ZERO
            running = false
        }
    }

    companion object {
        val ZERO: FloatValue = FloatValue(0.0f)
    }
}

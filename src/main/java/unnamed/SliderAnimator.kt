/*
 * Resets the slider model's animation fields, then runs a block on an orientation-specific context
 * while the model is marked as animating. A null spec or an infinite target returns early without
 * running the block. The animating flag is cleared when the block returns and also when anything
 * is thrown, including cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job

internal class SliderAnimator(
    private val sliderState: SliderModel,
    private val steps: Int,
    private val targetValue: Float,
    private val animationSpec: VelocityValue?,
    private val velocity: Float,
    private val orientation: SliderAxis,
) {
    suspend operator fun invoke() {
        sliderState.setSteps(steps)
        sliderState.phase.value = 1
        sliderState.completed.value = false
        sliderState.target.value = targetValue
        sliderState.lastResult.value = null
        sliderState.spec.value = animationSpec
        sliderState.setVelocity(velocity)
        sliderState.cancelled.value = false
        sliderState.startTime.value = Long.MIN_VALUE

        if (animationSpec == null) {
            sliderState.setAnimating(false)
            return
        }

        // An infinite target takes maxVelocity as the velocity and sets steps to 1.
        if (targetValue.isInfinite()) {
            val safeTarget = (sliderState.maxVelocity.value as Number).toFloat()
            sliderState.setVelocity(safeTarget)
            sliderState.setAnimating(false)
            sliderState.setSteps(1)
            return
        }

        sliderState.setAnimating(true)
        try {
            // Only ordinals 0 and 1 are handled; any other orientation throws.
            val context = when (orientation.ordinal) {
                0 -> FirstAxisContext.context
                1 -> SecondAxisContext.context
                else -> throw NoWhenBranchMatchedException()
            }

            val job = coroutineContext.job
            // The checker reads this call's job, so the block can stop once the caller is
            // cancelled.
            val block = AudioCacheCleaner(orientation, Checker { job.isActive }, steps, sliderState, null)

            @Suppress("UNCHECKED_CAST")
            kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            // A cancellation that happened while the block ran is thrown here, and the catch below
            // then clears animating before rethrowing.
            coroutineContext.ensureActive()
        } catch (e: Throwable) {
            sliderState.setAnimating(false)
            throw e
        }
        sliderState.setAnimating(false)
    }
}

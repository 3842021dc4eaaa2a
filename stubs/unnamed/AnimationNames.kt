/*
 * Names of Compose's animation internals that the first commit's fling and animate-to lambdas call.
 * Like the other animated values here, an animation moves straight to its end: a fling lands where
 * an exponential decay (friction 1) would stop it, an animateTo at its target.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** An animation state starting at 0 with the fling's velocity (AnimationState(0f, velocity)). */
class FlingTracker(@JvmField val velocity: Float) : Tracker(Converters.FLOAT, 0f)

object TrackerFactory {
    @JvmStatic
    fun create(velocity: Float, defaults: Int): Tracker = FlingTracker(velocity)
}

/** A decay animation (DecayAnimation) from value with the given spec. */
class FlingRun(@JvmField val spec: Any?, @JvmField val converter: Any?, @JvmField val value: Any?, @JvmField val vector: Any?)

object AnimationRunner {
    private const val DECAY_FRICTION = 4.2f

    /** Runs the fling to its rest position, then hands the state to block once. */
    @JvmStatic
    fun run(tracker: Tracker, animation: FlingRun, startTime: Long, block: Function1<Any?, Any?>, completion: Continuation<Any?>): Any? {
        val start = (animation.value as Number).toFloat()
        val velocity = (tracker as? FlingTracker)?.velocity ?: 0f
        tracker.snapTo(start + velocity / DECAY_FRICTION)
        block.invoke(tracker)
        return Unit
    }
}

/** A fling step: scrolls by the distance moved since the last step; the fling has no velocity left after it. */
class StepCallback(
    @JvmField val latest: Ref.FloatRef,
    @JvmField val scope: TaskScope,
    @JvmField val progress: Ref.FloatRef,
    @JvmField val source: FloatSource,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val value = ((state as Tracker).valueState.value as Number).toFloat()
        val delta = value - latest.element
        scope.scrollBy(delta)
        latest.element = value
        progress.element = 0f
        return Unit
    }
}

object AnimSpecs {
    /** snap(): the move happens at once (as every animation here does). */
    @JvmField
    val IMMEDIATE: Any? = Defaults.defaultSpec
}

object FloatAnimator {
    /** Animatable.animateTo with its defaults mask: the value moves to target. */
    @JvmStatic
    fun animateTo(animator: AnimatedValue, target: Float, spec: Any?, completion: Continuation<Any?>, defaults: Int): Any? =
        animator.update(completion, target)
}

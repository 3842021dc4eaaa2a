/*
 * Runs an animation from a starting Float and returns the value it ended at. invokeSuspend returns
 * the input unchanged when its magnitude is at most 1. Otherwise it creates a tracker and hands
 * it, with a FlingRun built from source.spec, to AnimationRunner.run, passing a StepCallback that
 * receives the progress and latest holders. If the run suspends, progress and the tracker are
 * parked in result and job for the resumed call. Cancellation ends the run early, and the value
 * then comes from the tracker's current vector.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class DelayedFloatJob(
    @JvmField val threshold: Float,
    @JvmField val source: FloatSource,
    @JvmField val scope: TaskScope,
    completion: Continuation<Any?>?,
) : BaseSuspendLambda(2, completion), BinaryLambda {

    /**
     * Progress holder passed to the step callback; it is kept so the resumed call can return its
     * final value.
     */
    @JvmField
    var result: Ref.FloatRef? = null

    /**
     * Tracker driven by the run; after a cancellation its vector is converted back to a Float.
     */
    @JvmField
    var job: Tracker? = null

    @JvmField
    var resumed: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val scopeRef = scope as CoroutineScope?
        return (create(completion as Continuation<Any?>?, scopeRef) as DelayedFloatJob).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val source = this.source
        val scope = this.scope
        return DelayedFloatJob(threshold, source, scope, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = this.resumed
        val current: Float
        if (resumed) {
            if (!resumed) {
                DebugLog.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val tracker = this.job
            val progress = this.result
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: CancellationException) {
                // A cancellation during the run is absorbed: progress takes the tracker's current
                // value, so the job returns where the animation stopped instead of failing.
                progress!!.element = (tracker!!.typeConverter.fromVector.convert(tracker.vector) as Number).toFloat()
            }
            current = progress!!.element
        } else {
            ResultUtils.throwOnFailure(result)
            val threshold = this.threshold
            // Example: 0.6 and -1.0 are returned as they are without starting the run, while 2.5
            // starts it.
            if (!(Math.abs(threshold) > 1.0f)) {
                return threshold
            }
            val progress = Ref.FloatRef()
            progress.element = threshold
            val latest = Ref.FloatRef()
            // The tracker starts from threshold, the same value progress starts with.
            val tracker = TrackerFactory.create(threshold, 28)
            try {
                val source = this.source
                val spec = source.spec
                val scope = this.scope
                val callback = StepCallback(latest, scope, progress, source, 3.toByte())
                this.result = progress
                this.job = tracker
                this.resumed = true
                val value = tracker.valueState.value
                val vector = tracker.vector
                val converter = Converters.FLOAT
                // The run gets this object as its continuation, so a suspension later re-enters
                // invokeSuspend through the resumed branch.
                val outcome = AnimationRunner.run(
                    tracker,
                    FlingRun(spec, converter, value, vector),
                    Long.MIN_VALUE,
                    callback,
                    this
                )
                if (outcome == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: CancellationException) {
                // Same conversion as in the resumed branch, for a cancellation thrown before the
                // run first suspends.
                progress.element = (tracker.typeConverter.fromVector.convert(tracker.vector) as Number).toFloat()
            }
            current = progress.element
        }
        return current
    }
}

/*
 * Animates one of a Holder's two Float animators to amount, chosen by mode: 0 drives
 * secondaryAnimator and any other value drives primaryAnimator. When the chosen animator is null,
 * the task finishes at once. The spec is AnimSpecs.IMMEDIATE while holder.immediate is set and
 * holder.animationSpec otherwise. create keeps the branch choice when copying the task for a new
 * completion. After a suspension, the resumed call only checks the animation's result and
 * completes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FloatSuspendTask(
    @JvmField val holder: Holder,
    @JvmField val amount: Float,
    completion: Continuation<Any?>?,
    @JvmField val mode: Byte,
) : BaseSuspendLambda(2, completion), BinaryLambda {
    /**
     * Set just before animateTo, so the resumed call does not start a second animation.
     */
    @JvmField
    var resumed: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val scopeRef = scope as CoroutineScope?
        val continuation = completion as Continuation<Any?>?
        when (mode.toInt()) {
            0 -> return (create(continuation, scopeRef) as FloatSuspendTask).invokeSuspend(unit)
            else -> return (create(continuation, scopeRef) as FloatSuspendTask).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val mode = this.mode
        val amount = this.amount
        val holder = this.holder
        when (mode.toInt()) {
            // A non-zero mode becomes 1 in the copy, which selects the same branch.
            0 -> return FloatSuspendTask(holder, amount, completion, 0)
            else -> return FloatSuspendTask(holder, amount, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val amount = this.amount
        val suspended = COROUTINE_SUSPENDED
        val holder = this.holder
        when (mode.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        DebugLog.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption a failed or cancelled animation is rethrown; otherwise the
                    // task ends with Unit.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // With no secondary animator there is nothing to animate, and the task
                    // completes without suspending.
                    val animator = holder.secondaryAnimator ?: return unit
                    val spec = if (holder.immediate) AnimSpecs.IMMEDIATE else holder.animationSpec
                    this.resumed = true
                    // animateTo gets this object as its continuation; a non-suspended return means
                    // the animation has already ended, and the task returns Unit at once.
                    if (FloatAnimator.animateTo(animator, amount, spec, this, 12) == suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        DebugLog.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Same flow as mode 0 but on primaryAnimator; a null one also ends the task
                    // immediately.
                    val animator = holder.primaryAnimator ?: return unit
                    val spec = if (holder.immediate) AnimSpecs.IMMEDIATE else holder.animationSpec
                    this.resumed = true
                    if (FloatAnimator.animateTo(animator, amount, spec, this, 12) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}

/*
 * Runs a function that takes a continuation as a suspend lambda and returns Unit once it has
 * finished. mode only selects between two identical branches and is carried through create. The
 * resumed flag makes a call after suspension check the result instead of invoking target again.
 * The target's own return value is discarded unless it is COROUTINE_SUSPENDED.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SuspendCaller(
    @JvmField val target: Function1<Any?, Any?>,
    completion: Continuation<Any?>?,
    @JvmField val mode: Byte,
) : BaseSuspendLambda(2, completion), BinaryLambda {
    /**
     * Set before target is invoked, so a resume after suspension does not call target a second
     * time.
     */
    @JvmField
    var resumed: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val scopeRef = scope as CoroutineScope?
        val continuation = completion as Continuation<Any?>?
        when (mode.toInt()) {
            0 -> return (create(continuation, scopeRef) as SuspendCaller).invokeSuspend(unit)
            else -> return (create(continuation, scopeRef) as SuspendCaller).invokeSuspend(unit)
        }
    }

    /**
     * Any non-zero mode becomes 1 in the copy.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val mode = this.mode
        val target = this.target
        when (mode.toInt()) {
            0 -> return SuspendCaller(target, completion, 0)
            else -> return SuspendCaller(target, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        var outcome: Any? = Unit
        val target = this.target
        val suspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        // On resumption a failure reported by target is rethrown; a success ends
                        // with Unit.
                        ResultUtils.throwOnFailure(result)
                    } else {
                        DebugLog.warn("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.resumed = true
                    // target gets this object as its continuation and resumes it when done; a
                    // direct, non-suspended return value is replaced by Unit.
                    if (target.invoke(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        DebugLog.warn("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.resumed = true
                    if (target.invoke(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}

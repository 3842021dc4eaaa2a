/*
 * A two-argument suspend block, started with a scope, that reads the holder's value, maps it
 * through ValueCurve.DEFAULT and passes the result to the item's target update, suspending while
 * that update does.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ScaleAnimationCoroutine(
    val item: ItemState,
    val holder: FloatHolder,
    completion: Continuation<Any?>?,
    val caseId: Byte,
) : BaseSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val scopeValue = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return (create(continuation, scopeValue) as ScaleAnimationCoroutine).invokeSuspend(Unit)
    }

    /**
     * value is ignored, so the scope is never stored; caseId 0 and every other value produce
     * copies that run the same body.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (caseId.toInt()) {
            0 -> ScaleAnimationCoroutine(item, holder, completion, 0)
            else -> ScaleAnimationCoroutine(item, holder, completion, 1)
        }
    }

    // Both variants push the transformed holder value into the item's target.
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        val resumed = started
        if (resumed) {
            if (resumed) {
                ResultSupport.throwOnFailure(result)
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultSupport.throwOnFailure(result)
            val target = item.target
            // The holder is read once, on the first run; changes made while the update is
            // suspended are not seen by this run.
            val value = holder.value
            val mapped = ValueCurve.DEFAULT.transform(value)
            started = true
            // On resume only failure is checked; the update's result is discarded and Unit
            // returned.
            if (target.update(this, mapped) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}

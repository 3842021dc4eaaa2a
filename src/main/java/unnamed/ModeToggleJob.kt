/*
 * Waits DelayDefaults.TOGGLE_MS and then calls the invoker with argument. It then stores argument
 * on the owner as activePayload when enabled is true, or as inactivePayload otherwise. stage
 * records progress across the two suspension points: 0 before the delay, 1 while delaying and 2
 * while the invoker runs. Each resumed invokeSuspend therefore continues after the step that
 * suspended. The owner is updated only after both steps complete without an exception.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ModeToggleJob(
    @JvmField val invoker: ClickState,
    @JvmField val argument: Payload,
    @JvmField val enabled: Boolean,
    @JvmField val owner: ToggleOwner,
    completion: Continuation<Any?>?,
) : BaseSuspendLambda(2, completion), BinaryLambda {

    /**
     * Only 0, 1 and 2 are valid; any other value makes invokeSuspend log a warning and return
     * null.
     */
    @JvmField
    var stage: Byte = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val scopeRef = scope as CoroutineScope?
        return (create(completion as Continuation<Any?>?, scopeRef) as ModeToggleJob).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val enabled = this.enabled
        val owner = this.owner
        return ModeToggleJob(invoker, argument, enabled, owner, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val stage = this.stage
        val argument = this.argument
        val suspended = COROUTINE_SUSPENDED
        run resume@{
            // Stage 1 resumes after the delay and falls through to call the invoker; stage 2
            // resumes after the invoker and goes straight to updating the owner.
            if (stage.toInt() != 0) {
                if (stage.toInt() != 1) {
                    if (stage.toInt() == 2) {
                        ResultUtils.throwOnFailure(result)
                        return@resume
                    }
                    DebugLog.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                val pause = DelayDefaults.TOGGLE_MS
                this.stage = 1
                if (UiHelpers.delay(pause, this) == suspended) {
                    return suspended
                }
            }
            // Stage 2 is set before the invoker is called, so a resumption skips both the delay
            // and a second call.
            this.stage = 2
            if (invoker.invoke(argument, this) == suspended) {
                return suspended
            }
        }
        val enabled = this.enabled
        val owner = this.owner
        if (enabled) {
            owner.activePayload = argument
        } else {
            owner.inactivePayload = argument
        }
        return Unit
    }
}

/*
 * Calls a ClickState invoker with a Payload as a resumable suspend lambda, in one of two forms
 * picked by which constructor was used. State 0, from the argument-first constructor, wraps the
 * payload in WrappedPayload before the call. State 1, from the invoker-first constructor, passes
 * the payload as it is. create copies through the matching constructor, so the state survives. In
 * both forms the invoker's return value is dropped and Unit is returned. If the invoker suspends,
 * resumed routes the next call to a result check.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SuspendInvoker : BaseSuspendLambda, BinaryLambda {
    /**
     * Set just before the invoker runs, so the call after suspension only checks the result.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * Fixed by the constructor: 0 when the argument comes first and 1 when the invoker comes
     * first.
     */
    @JvmField
    val state: Byte

    @JvmField
    val argument: Payload

    @JvmField
    val invoker: ClickState

    constructor(invoker: ClickState, argument: Payload, completion: Continuation<Any?>?) : super(2, completion) {
        this.state = 1
        this.invoker = invoker
        this.argument = argument
    }

    constructor(argument: Payload, invoker: ClickState, completion: Continuation<Any?>?) : super(2, completion) {
        this.state = 0
        this.argument = argument
        this.invoker = invoker
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val state = this.state
        val unit = Unit
        val scopeRef = scope as CoroutineScope?
        val continuation = completion as Continuation<Any?>?
        when (state.toInt()) {
            0 -> return (create(continuation, scopeRef) as SuspendInvoker).invokeSuspend(unit)
            else -> return (create(continuation, scopeRef) as SuspendInvoker).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val state = this.state
        val argument = this.argument
        val invoker = this.invoker
        when (state.toInt()) {
            // The argument order of the constructor call decides the copy's state, so the swapped
            // order in the two branches is what preserves it.
            0 -> return SuspendInvoker(argument, invoker, completion)
            else -> return SuspendInvoker(invoker, argument, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = this.state
        var outcome: Any? = Unit
        val argument = this.argument
        val invoker = this.invoker
        val suspended = COROUTINE_SUSPENDED
        when (state.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        // A failure reported by the invoker on resumption is rethrown; a success
                        // returns Unit.
                        ResultUtils.throwOnFailure(result)
                    } else {
                        DebugLog.warn("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // State 0 passes a new WrappedPayload around argument, so each call creates a
                    // fresh wrapper.
                    val wrapped = WrappedPayload(argument)
                    this.resumed = true
                    if (invoker.invoke(wrapped, this) == suspended) {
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
                    // State 1 hands argument to the invoker unchanged.
                    if (invoker.invoke(argument, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}

/*
 * Runs one of four suspendable bodies, chosen by caseId, as a resumable state machine. invoke gets
 * a fresh instance from create, which casts the captured slots to the types that case needs and,
 * except in case 1, keeps the launching scope in state; invokeSuspend then runs the body. Case 0
 * drains an event channel and launches a child per value. Case 1 runs a block in step with a
 * lifecycle's target state. Case 2 hands input handling to a host. Case 3 runs scoped work while
 * optionally tracking display scale. started, state and first carry progress across suspensions.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Implements Function2 so it can be passed where a block taking a scope and a continuation is
 * expected; the arity 2 given to the base matches that.
 */
class LifecycleFlowCollector : BaseSuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * False until the body first reaches a suspending call; invokeSuspend uses it to tell a first
     * run from a resume.
     */
    var started = false
    /**
     * Holds the CoroutineScope set by create in cases 0, 2 and 3; case 1 stores its observer
     * reference here and case 3 overwrites it with the collector job before suspending.
     */
    var state: Any? = null
    /**
     * Selects the body in both create and invokeSuspend; every value other than 0, 1 and 2 falls
     * through to case 3.
     */
    val caseId: Byte
    /**
     * Mutable because case 0 keeps its channel iterator here and case 1 its job reference, for use
     * after resuming; in cases 2 and 3 it is the first constructor argument.
     */
    var first: Any? = null
    /**
     * These slots are typed per case only by casts in create and invokeSuspend, so a wrong
     * argument type fails there with a ClassCastException.
     */
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseId: Byte,
    ) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Leaves first null; create uses this form for cases 0 and 1, whose bodies set first
     * themselves before suspending.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseId: Byte,
    ) : super(2, completion) {
        this.caseId = caseId
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * create yields a new instance bound to this completion, so each call runs with its own
     * progress fields and the receiver is left untouched as a template.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val scopeValue = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return (create(continuation, scopeValue) as LifecycleFlowCollector).invokeSuspend(Unit)
    }

    /**
     * Copies the captured arguments into a new instance with the same caseId; cases 0, 2 and 3
     * record value, the launching scope, in state, while case 1 drops it and relies on the scope
     * it captured in fourth.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (caseId.toInt()) {
            0 -> {
                val block = LifecycleFlowCollector(
                    second as EventChannel,
                    third as FloatTarget,
                    fourth as MutableStateFlow<Any?>,
                    fifth as MutableStateFlow<Any?>,
                    completion,
                    0,
                )
                block.state = value
                return block
            }
            1 -> return LifecycleFlowCollector(
                second as Lifecycle,
                third as Lifecycle.State,
                fourth as CoroutineScope,
                fifth as Function2<Any?, Any?, Any?>,
                completion,
                1,
            )
            2 -> {
                val block = LifecycleFlowCollector(
                    first as InputHost,
                    second as Function3<Any?, Any?, Any?, Any?>,
                    third as Callable1,
                    fourth as Callable1,
                    fifth as Callable1,
                    completion,
                    2,
                )
                block.state = value
                return block
            }
            else -> {
                val block = LifecycleFlowCollector(
                    first as ValueRef,
                    second as ScopedWork,
                    third as ListenerOwner,
                    fourth as Listener,
                    fifth as View,
                    completion,
                    3,
                )
                block.state = value
                return block
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val unit = Unit
        when (caseId.toInt()) {
            // Case 0 consumes items until the channel reports none left, launching one child
            // coroutine per value in the saved scope, and returns Unit at the end.
            0 -> {
                val channel = second as EventChannel
                val resumed = started
                val iterator: EventIterator
                val scope: CoroutineScope
                var hasNext: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = first as EventIterator
                    scope = state as CoroutineScope
                    ResultSupport.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    scope = state as CoroutineScope
                    // The scope and iterator are saved in state and first before hasNext can
                    // suspend, so the resume branch can restore them.
                    iterator = channel.iterator()
                    state = scope
                    first = iterator
                    started = true
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    // hasNext is false once the channel has no more items; the loop then ends the
                    // coroutine normally.
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val item = iterator.next()
                    // poll takes a value already queued without suspending, and a ClosedResult
                    // counts as nothing pending. Example: if A is received while B already waits,
                    // one child is launched for B and A is never launched.
                    var latest = channel.poll()
                    if (latest is ClosedResult) {
                        latest = null
                    }
                    // A newer pending value takes precedence over the one just received.
                    val value = latest ?: item
                    // Children are launched and not awaited, so the loop moves on at once and
                    // several updates can run side by side.
                    Builders.launch(
                        scope,
                        null,
                        ItemLambda(value, third as FloatTarget, fourth as MutableStateFlow<Any?>, fifth as MutableStateFlow<Any?>, null, 1),
                        3,
                    )
                    // Progress is saved again before each hasNext call because that call may
                    // suspend and later resume this same instance.
                    state = scope
                    first = iterator
                    started = true
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Case 1 registers an observer that starts and stops the block around the target
            // state, then suspends on a continuation only that observer receives; however the wait
            // ends, the job is cancelled and the observer removed.
            1 -> {
                val lifecycle = second as Lifecycle
                val resumed = started
                val jobRef: ValueRef
                val observerRef: ValueRef
                var failure: Throwable? = null
                if (!resumed) {
                    ResultSupport.throwOnFailure(result)
                    // A destroyed lifecycle cannot move again, so it returns at once without
                    // creating or registering anything.
                    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                        return unit
                    }
                    // These ValueRef boxes let the observer and the cleanup below share the
                    // current job and the observer itself.
                    jobRef = ValueRef()
                    observerRef = ValueRef()
                    try {
                        val targetState = third as Lifecycle.State
                        val scope = fourth as CoroutineScope
                        val block = fifth as Function2<Any?, Any?, Any?>
                        first = jobRef
                        state = observerRef
                        started = true
                        // The continuation wraps this coroutine, intercepted; nothing in this
                        // method resumes it, only the observer it is handed to.
                        val continuation = SuspendableContinuation(1, ContinuationSupport.intercepted(this))
                        continuation.initCancellability()
                        // Events that start and stop the block around the requested state.
                        val startEvent = when (targetState.ordinal) {
                            2 -> LifecycleEvent.ON_CREATE
                            3 -> LifecycleEvent.ON_START
                            4 -> LifecycleEvent.ON_RESUME
                            else -> null
                        }
                        val stopEvent = when (targetState.ordinal) {
                            2 -> LifecycleEvent.ON_DESTROY
                            3 -> LifecycleEvent.ON_STOP
                            4 -> LifecycleEvent.ON_PAUSE
                            else -> null
                        }
                        val lock = MutexLock()
                        val observer = RepeatingLifecycleObserver(startEvent, jobRef, scope, stopEvent, continuation, lock, block)
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        // getResult gives the suspended marker unless the continuation was already
                        // resumed while addObserver ran, in which case cleanup follows right away.
                        val outcome = continuation.getResult()
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = state as ValueRef
                    jobRef = first as ValueRef
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Shared exit for the first run and the resume: cancel the running job, unregister
                // the observer, then rethrow any held failure.
                val job = jobRef.element as Job?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.element as LifecycleListener?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Case 2 builds an InputLambda over the scope, the three callbacks and a scope for the
            // host, and lets InputSupport.runInput drive it; on resume there is nothing to clean
            // up, so only the result is checked.
            2 -> {
                val host = first as InputHost
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = state as CoroutineScope
                    val hostScope = InputHostScope(host)
                    val block = InputLambda(
                        scope,
                        second as Function3<Any?, Any?, Any?, Any?>,
                        third as Callable1,
                        fourth as Callable1,
                        fifth as Callable1,
                        hostScope,
                        null,
                    )
                    // started is set before runInput because runInput may suspend and resume this
                    // instance.
                    started = true
                    if (InputSupport.runInput(host, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Case 3 optionally keeps a ScaleState in step with the display, runs the work on
                // its own context, and on every exit cancels that collector and removes the
                // listener from the owner.
                val listener = fourth as Listener
                val owner = third as ListenerOwner
                val resumed = started
                var job: Job? = null
                var failure: Throwable? = null
                if (!resumed) {
                    ResultSupport.throwOnFailure(result)
                    val scope = state as CoroutineScope
                    job = null
                    try {
                        // first is a reference whose element may be null; with no ScaleState no
                        // collector is started and job stays null.
                        val scaleState = (first as ValueRef).element as ScaleState?
                        if (scaleState != null) {
                            val observable = DisplayStates.forContext((fifth as View).context.applicationContext)
                            // The scale is set to the current value before collection starts, so
                            // it holds a valid value before the first emission arrives.
                            val initial = (observable.value as Number).toFloat()
                            scaleState.scale.set(initial)
                            job = Builders.launch(scope, null, CollectLambda(observable, scaleState, null, 25), 3)
                        } else {
                            job = null
                        }
                        val work = second as ScopedWork
                        // The collector job is saved in state before withContext may suspend, so
                        // the resume branch can still cancel it.
                        state = job
                        started = true
                        val block = WorkLambda(work, null)
                        val element = ResultSupport.contextElement(context)
                        var outcome = Builders.withContext(
                            work.workContext,
                            ContextLambda(work, block, element, null, 6),
                            this,
                        )
                        // Any result other than the suspended marker counts as completion, so the
                        // return value of the work itself is discarded.
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = state as Job?
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs after the work completes or fails, so the scale collector never outlives
                // the work.
                if (job != null) {
                    job.cancel(null)
                }
                // The listener is removed on every path past the first run, including a failed
                // result delivered on resume, before any held failure is rethrown.
                owner.listeners().remove(listener)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
        }
    }
}

/*
 * Names of Compose and AndroidX internals that the first commit's LifecycleFlowCollector calls: the
 * builders with an explicit continuation, repeatOnLifecycle's observer, the font-scale source it
 * collects, and the tap-detector entry. Nothing in this program starts LifecycleFlowCollector: taps
 * reach nodes through the host view's pointer routing, so the tap detector has no event source here.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias LifecycleEvent = Lifecycle.Event
typealias LifecycleListener = LifecycleEventObserver

fun MutexLock(): Mutex = Mutex()

@Suppress("UNCHECKED_CAST")
object Builders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    /** withContext(context, block) resuming completion. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, completion: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(completion)
}

object ContinuationSupport {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}

/** suspendCancellableCoroutine's continuation, started by hand: the real cancellable continuation. */
class SuspendableContinuation(mode: Int, delegate: Continuation<Any?>) {
    @JvmField
    val impl = CancellableContinuation(delegate, mode)

    fun initCancellability() = impl.initCancellable()

    fun getResult(): Any? = impl.result()

    fun resume(value: Any?) = impl.resume(value)
}

/** repeatOnLifecycle's observer: runs block (under lock) from startEvent to stopEvent; ends the wait when destroyed. */
class RepeatingLifecycleObserver(
    private val startEvent: LifecycleEvent?,
    private val jobRef: ValueRef,
    private val scope: CoroutineScope,
    private val stopEvent: LifecycleEvent?,
    private val continuation: SuspendableContinuation,
    private val lock: Mutex,
    private val block: Function2<Any?, Any?, Any?>,
) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            jobRef.element = scope.launch {
                lock.withLock { coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) } }
            }
            return
        }
        if (event == stopEvent) {
            (jobRef.element as Job?)?.cancel()
            jobRef.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}

/** The scale a view reads; seeded from and kept at the display's font scale. */
class ScaleState {
    @JvmField
    val scale = AtomicReference(1f)
}

object DisplayStates {
    @JvmStatic
    fun forContext(context: Context): StateFlow<Float> = MutableStateFlow(context.resources.configuration.fontScale)
}

/** Collects the font scale into the state. */
class CollectLambda(
    private val source: StateFlow<Float>,
    private val target: ScaleState,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.collect { target.scale.set(it) }
    }
}

/** The press scope a tap detector hands its callbacks. */
class InputHostScope(@JvmField val host: InputHost)

/** The tap detector's loop: it waits for pointer events until cancelled; here none arrive (see above). */
class InputLambda(
    private val scope: CoroutineScope,
    private val onDoubleTap: Function3<Any?, Any?, Any?, Any?>?,
    private val onLongPress: Callable1?,
    private val onPress: Callable1?,
    private val onTap: Callable1?,
    private val pressScope: InputHostScope,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.awaitCancellation()
    }
}

object InputSupport {
    /** Runs the detector block in a child scope, resuming completion when it ends. */
    @JvmStatic
    fun runInput(host: InputHost, block: suspend (CoroutineScope) -> Unit, completion: Continuation<Any?>): Any? =
        suspend { coroutineScope { block(this) } }.startCoroutineUninterceptedOrReturn(completion)
}

/** The scoped work's body. */
class WorkLambda(private val work: ScopedWork, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = work.perform(scope)
}

/** Runs block inside withContext (the work's context) with the caller's element at hand. */
class ContextLambda(
    private val work: ScopedWork,
    private val block: suspend (CoroutineScope) -> Any?,
    private val element: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}

/*
 * Stand-in for Compose's SuspendingPointerInputModifierNode: runs the pointer-input block in the
 * node's coroutine scope (started at the first event, again after it ends) and resumes it with each
 * event the host delivers.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendPointerNode(@JvmField var key: Any?, @JvmField var block: PointerInputEventHandler) : ElementNode(), PointerNode, PointerScope {
    @JvmField var currentEvent = PointerEvent(emptyList())
    override val handler: SuspendPointerNode get() = this
    override var size = 0L
    private var waiter: CancellableContinuation<PointerEvent>? = null
    private var job: Job? = null

    override fun onPointerEvent(change: PointerChange, size: Long) {
        this.size = size
        if (job?.isActive != true) {
            job = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { block.invoke(this@SuspendPointerNode) }
        }
        currentEvent = PointerEvent(listOf(change))
        waiter?.let {
            waiter = null
            it.resume(currentEvent)
        }
    }

    override suspend fun awaitPointerEvent(): PointerEvent = suspendCancellableCoroutine { waiter = it }

    override fun viewConfiguration(): android.view.ViewConfiguration = android.view.ViewConfiguration.get(owner!!.context)

    override fun onDetach() {
        job = null
        waiter = null
    }
}

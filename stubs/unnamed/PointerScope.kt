/*
 * Stand-in for Compose's AwaitPointerEventScope: a pointer-input block awaits the touch events of its
 * node. handler is the node, whose currentEvent is the last event; size is the node's IntSize.
 */
package unnamed

interface PointerScope {
    val handler: SuspendPointerNode
    val size: Long

    fun viewConfiguration(): android.view.ViewConfiguration

    suspend fun awaitPointerEvent(): PointerEvent
}

/* Stand-in for Compose's PointerInputEventHandler: the suspend block that Modifier.pointerInput runs on a PointerScope. */
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun invoke(scope: unnamed.PointerScope)
}

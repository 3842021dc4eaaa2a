/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (imported) passed to pointerInput.
 */
package unnamed;

public interface PointerInputEventHandler {
}

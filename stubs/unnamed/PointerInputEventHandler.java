/* Stand-in for PointerInputEventHandler under the app package's name (the androidx one, imported by callers). */
package unnamed;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}

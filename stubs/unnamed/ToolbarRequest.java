/*
 * Stand-in for Text-toolbar show request (rect and menu callbacks) handled by the toolbar coroutine.
 */
package unnamed;

public class ToolbarRequest {
}

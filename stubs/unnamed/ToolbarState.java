/*
 * Stand-in for Text toolbar/action-mode state holding a pending action.
 */
package unnamed;

public class ToolbarState {
}

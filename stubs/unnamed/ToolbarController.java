/*
 * Stand-in for Android text toolbar (ActionMode) controller.
 */
package unnamed;

public class ToolbarController {
}

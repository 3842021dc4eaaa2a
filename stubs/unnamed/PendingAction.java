/*
 * Stand-in for Pending action/job of text-toolbar (ActionMode) state, cancelled on dispose.
 */
package unnamed;

public class PendingAction {
}

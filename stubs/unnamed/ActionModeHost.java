/*
 * Stand-in for Android text-toolbar host holding an ActionMode and toolbar state (AndroidTextToolbar-like).
 */
package unnamed;

public class ActionModeHost {
}

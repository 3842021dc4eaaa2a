/*
 * Stand-in for Compose's text field HandleState.
 */
package unnamed;

public enum kd0 {
    None, Selection, Cursor
}

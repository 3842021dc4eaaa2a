/*
 * Stand-in for Compose's text selection Handle.
 */
package unnamed;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}

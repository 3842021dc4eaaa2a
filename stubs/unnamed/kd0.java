/*
 * Stand-in for HandleState of text field: Selection, Cursor.
 */
package unnamed;

public enum kd0 {
}

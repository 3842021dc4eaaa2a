/*
 * Stand-in for Text selection handle kind (Cursor/SelectionStart/SelectionEnd).
 */
package unnamed;

public enum Handle {
}

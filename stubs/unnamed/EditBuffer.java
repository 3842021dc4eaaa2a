/*
 * Stand-in for Text field edit state (TextFieldValue-like) built from old value, singleLine, layout.
 */
package unnamed;

public class EditBuffer {
}

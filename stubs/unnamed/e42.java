/*
 * Stand-in for TextFieldSelectionManager; d = deselect(Offset).
 */
package unnamed;

public class e42 {
}

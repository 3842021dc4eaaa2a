/*
 * Stand-in for Compose's TextFieldSelectionManager: d(position) ends a selection, leaving the cursor.
 */
package unnamed;

public class e42 {
    public nv0 state;

    public void d(y71 position) {
        if (state != null && state.a() == kd0.Selection) {
            state.k.setValue(kd0.Cursor);
        }
    }
}

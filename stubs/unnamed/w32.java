/*
 * Stand-in for Compose's TextFieldScrollerPosition: a = the scroll offset of a multi-line field;
 * a(orientation, cursorRect, containerSize, textFieldSize) keeps the cursor in view.
 */
package unnamed;

public class w32 {
    public final Offset a = new Offset();

    public void a(ta1 orientation, uj1 cursor, int containerSize, int textFieldSize) {
        float max = Math.max(0, textFieldSize - containerSize);
        float start = orientation == ta1.Vertical ? cursor.top : cursor.left;
        float end = orientation == ta1.Vertical ? cursor.bottom : cursor.right;
        float offset = a.value;
        if (end > offset + containerSize) {
            offset = end - containerSize;
        } else if (start < offset) {
            offset = start;
        }
        a.value = Math.max(0, Math.min(max, offset));
    }

    /** The offset value (h() reads it). */
    public static final class Offset {
        public float value;

        public float h() {
            return value;
        }
    }
}

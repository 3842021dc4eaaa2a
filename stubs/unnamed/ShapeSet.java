/*
 * Stand-in for a button's content padding (ButtonDefaults.ContentPadding and TextButton's).
 */
package unnamed;

public final class ShapeSet extends PaddingValues {
    public ShapeSet(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

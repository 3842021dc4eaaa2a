/*
 * Stand-in for Compose's PaddingValues under another name.
 */
package unnamed;

public class GridPadding extends PaddingValues {
    public GridPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

/*
 * Stand-in for Compose's LazyGridState(firstVisibleItemIndex, offset), the default a grid state local
 * starts from.
 */
package unnamed;

public class OffsetValue extends ScrollPosition {
    public final int firstVisibleItemIndex;

    public OffsetValue(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemScrollOffset);
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}

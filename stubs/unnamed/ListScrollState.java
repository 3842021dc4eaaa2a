/*
 * Stand-in for Compose's LazyListState(firstVisibleItemIndex, offset) under another name.
 */
package unnamed;

public class ListScrollState extends LazyListState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

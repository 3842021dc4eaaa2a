/*
 * Stand-in for Compose's LazyListState: the scroll state of a lazy list, which (the list being laid out
 * whole) also knows where each item starts, to scroll to an item.
 */
package unnamed;

public class LazyListState extends ScrollPosition {
    LinearLayoutPolicy policy;
    /** An item asked for before the list was laid out with it; taken up after the next layout. */
    int pendingItem = -1;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemScrollOffset);
    }

    public LazyListState() {
        this(0, 0);
    }

    public void scrollToItem(int index) {
        int[] starts = policy == null ? null : policy.lastPositions;
        if (starts != null && index < starts.length) {
            scrollTo(starts[Math.max(0, index)]);
            pendingItem = -1;
        } else {
            pendingItem = index;
            if (node != null) {
                node.invalidateMeasurement();
            }
        }
    }

    /** Called by the scroll node once the items are laid out. */
    void afterLayout() {
        int[] starts = policy == null ? null : policy.lastPositions;
        if (pendingItem >= 0 && starts != null && starts.length > 0) {
            value = Math.min(maxValue, starts[Math.min(pendingItem, starts.length - 1)]);
            pendingItem = -1;
        }
    }

    public void animateScrollToItem(int index) {
        scrollToItem(index);
    }

    public static LazyListState remember(UiComposer composer) {
        composer.startReplaceGroup(1470655220);
        LazyListState state = (LazyListState) ScrollPosition.remember(composer, new ListScrollState(0, 0));
        composer.endGroup(false);
        return state;
    }
}

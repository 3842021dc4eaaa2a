/*
 * Stand-in for Compose's LazyListItemProviderImpl: a list's state, its content, the item scope and
 * the key-index map of the items near the viewport.
 */
package unnamed;

public class pu0 {
    public final zu0 state;
    public final ou0 intervalContent;
    public final dt0 itemScope;
    public final f7 keyIndexMap;

    public pu0(zu0 state, ou0 intervalContent, dt0 itemScope, f7 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        int count = 0;
        for (LazyItem interval : intervalContent.intervals) {
            count += interval.count;
        }
        return count;
    }

    public Object getKey(int index) {
        Object key = intervalContent.getKey(index);
        return key != null ? key : index;
    }
}

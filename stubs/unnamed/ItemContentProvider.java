/*
 * Stand-in for Compose's LazyGridItemProvider: the key and content type of each item of the content.
 */
package unnamed;

public class ItemContentProvider {
    public final ou0 intervalContent;

    public ItemContentProvider(ou0 intervalContent) {
        this.intervalContent = intervalContent;
    }

    /** The item's own key, or its index when it has none. */
    public Object getKey(int index) {
        Object key = intervalContent.getKey(index);
        return key != null ? key : index;
    }
}

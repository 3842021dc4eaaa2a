/*
 * Stand-in for Compose's GridItemSpan: how many columns of its line a grid item takes.
 */
package unnamed;

public class ItemResult {
    public final int span;

    public ItemResult(int span) {
        this.span = span;
    }
}

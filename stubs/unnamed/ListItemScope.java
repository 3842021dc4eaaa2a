/*
 * Stand-in for Compose's LazyGridItemSpanScope: what a grid item's span lambda is asked with.
 */
package unnamed;

public interface ListItemScope {
    /** The number of columns of a line. */
    int getMaxLineSpan();
}

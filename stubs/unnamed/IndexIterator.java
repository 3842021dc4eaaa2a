/*
 * Stands in for kotlin.ranges.IntProgressionIterator (step 1) with its has-next flag as a field.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public class IndexIterator extends IntIterator {
    public final int last;
    public int next;
    public boolean hasMore;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        hasMore = next != last;
        return next++;
    }
}

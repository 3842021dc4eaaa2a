/*
 * Stands in for kotlin.ranges.IntProgressionIterator under its short name; `g` is its has-next flag.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class rh0 extends IntIterator {
    public final int last;
    public int next;
    public boolean g;

    public rh0(int first, int last) {
        this.last = last;
        this.next = first;
        this.g = first <= last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        if (!g) {
            throw new NoSuchElementException();
        }
        g = next != last;
        return next++;
    }
}

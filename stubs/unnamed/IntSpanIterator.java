/*
 * Stands in for kotlin.ranges.IntProgressionIterator under another name; the same iterator as IndexIterator.
 */
package unnamed;

public final class IntSpanIterator extends IndexIterator {
    public IntSpanIterator(int first, int last) {
        super(first, last);
    }
}

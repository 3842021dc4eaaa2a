/*
 * Stands in for kotlin.ranges.IntRange under another name its callers use; the same range as IndexRange.
 */
package unnamed;

public final class IntSpan extends IndexRange {
    public IntSpan(int first, int last) {
        super(first, last);
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(getFirst(), getLast());
    }
}

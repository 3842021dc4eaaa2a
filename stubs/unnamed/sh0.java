/*
 * Stands in for kotlin.ranges.IntRange under its short name (the nearest range of a lazy list).
 */
package unnamed;

public final class sh0 extends IndexRange {
    public sh0(int first, int last) {
        super(first, last);
    }
}

/*
 * Stands in for kotlin.ranges.IntRange under its short name; its iterator is rh0.
 */
package unnamed;

public final class qh0 extends IndexRange {
    public qh0(int first, int last) {
        super(first, last);
    }

    @Override
    public rh0 iterator() {
        return new rh0(getFirst(), getLast());
    }
}

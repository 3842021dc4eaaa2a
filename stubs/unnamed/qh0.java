/*
 * Stands in for kotlin.ranges.IntRange under its short name; its iterator is rh0.
 */
package unnamed;

import kotlin.ranges.IntProgression;

public final class qh0 extends IntProgression {
    public qh0(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public rh0 iterator() {
        return new rh0(getFirst(), getLast());
    }
}

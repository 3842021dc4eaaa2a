/*
 * Stands in for kotlin.ranges.IntRange as the callers read it: a real IntProgression from first to last
 * whose iterator exposes its has-next flag as the field `hasMore`.
 */
package unnamed;

import kotlin.ranges.IntProgression;

public class IndexRange extends IntProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(getFirst(), getLast());
    }
}

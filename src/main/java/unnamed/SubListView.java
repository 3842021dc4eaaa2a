/*
 * View over a range of a source list that reads through to the source at a fixed offset instead of
 * copying elements.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ListBase implements RandomAccess {
    public final ListBase source;
    public final int offset;
    public final int size;

    public SubListView(ListBase source, int from, int to) {
        super(0);
        this.source = source;
        this.offset = from;
        UiHelpers.emptyStackTrace(from, to, source.getSize());
        // size is to - from. For example, from=2 and to=5 give 3 elements at source indices 2 to
        // 4.
        this.size = to - from;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int i = this.size;
        if (index < 0 || index >= i) {
            DebugLog.failIndex(HashUtils.describePair("index: ", index, ", size: ", i));
            return null;
        }
        return this.source.get(index + this.offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        UiHelpers.emptyStackTrace(fromIndex, toIndex, this.size);
        int i = this.offset;
        // Nested ranges are rebased onto the original source. For example, offset 2 with
        // subList(1, 3) gives source indices 3 to 4 and does not wrap this view.
        return new SubListView(this.source, fromIndex + i, i + toIndex);
    }
}

/*
 * Exposes grid scroll facts from a LazyState: column count, content height, first visible index,
 * and whether any items are laid out. Most values come from the state's current snapshot. The
 * content height comes from the measure result's viewport instead. getCellSize estimates how many
 * lines fit in the viewport from the average height of the visible lines.
 */
package unnamed;

import java.util.List;

public final class LineMetrics implements GridScrollInfo {
    public final LazyState provider;

    public LineMetrics(LazyState provider) {
        this.provider = provider;
    }

    @Override
    public final int getColumnCount() {
        return this.provider.snapshot().columnCount;
    }

    @Override
    public final int getContentHeight() {
        // This reads the measure result's viewport and not the snapshot, so it can differ from
        // what the other getters see.
        return this.provider.measureResult.viewport.getHeight();
    }

    @Override
    public final int getFirstIndex() {
        // Kotlin's first throws when the list is empty, so check getHasItems before calling this.
        return ((ItemMeasure) kotlin.collections.CollectionsKt.first(this.provider.snapshot().items)).index;
    }

    @Override
    public final boolean getHasItems() {
        return !this.provider.snapshot().items.isEmpty();
    }

    /**
     * Returns 0 with no items; otherwise returns at least 1. Example: lines with largest items of
     * 100 and 120 give 220 / 2 = 110, plus spacing 10 gives 120, and a viewport of 500 gives 4
     * lines.
     */
    @Override
    public final int getCellSize() {
        LazyState provider = this.provider;
        boolean empty = provider.snapshot().items.isEmpty();
        int lineSize = 0;
        if (empty) {
            return 0;
        }
        LayoutSnapshot snapshot = provider.snapshot();
        ScrollAxis orientation = snapshot.orientation;
        ScrollAxis vertical = ScrollAxis.Vertical;
        // The main-axis size is the low 32 bits of the packed size when vertical, and the high 32
        // bits otherwise.
        int viewport = (int) (orientation == vertical ? snapshot.packedSize() & 0xffffffffL : snapshot.packedSize() >> 32);
        LayoutSnapshot snapshot2 = provider.snapshot();
        ScrollAxis orientation2 = snapshot2.orientation;
        List items = snapshot2.items;
        int isVertical;
        if (orientation2 == vertical) {
            isVertical = 1;
        } else {
            isVertical = 0;
        }
        // Average the largest item size of each visible line.
        if (!items.isEmpty()) {
            int index = 0;
            int total = 0;
            int lines = 0;
            while (index < items.size()) {
                ItemMeasure itemMeasure = (ItemMeasure) items.get(index);
                int line;
                if (isVertical != 0) {
                    line = itemMeasure.row;
                } else {
                    line = itemMeasure.column;
                }
                // Items whose row or column is -1 belong to no line and are skipped.
                if (line == -1) {
                    index++;
                    continue;
                }
                int maxSize = 0;
                // A line is a run of consecutive items that share a row or column, so the same
                // line appearing again later is counted as a new line.
                for (; index < items.size(); index++) {
                    ItemMeasure itemMeasure2 = (ItemMeasure) items.get(index);
                    if ((isVertical != 0 ? itemMeasure2.row : itemMeasure2.column) != line) {
                        break;
                    }
                    maxSize = Math.max(maxSize, (int) (isVertical != 0 ? ((ItemMeasure) items.get(index)).packedSize & 0xffffffffL : ((ItemMeasure) items.get(index)).packedSize >> 32));
                }
                total += maxSize;
                lines++;
            }
            // Integer division truncates the average before the spacing is added.
            lineSize = total / lines + snapshot2.spacing;
        }
        if (lineSize != 0) {
            int count = viewport / lineSize;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }
}

/*
 * Stand-in for Compose's LazyGridLayoutInfo / measure result: the visible items, the orientation, the
 * line spacing, the number of columns and the viewport.
 */
package unnamed;

import java.util.List;

public class LayoutSnapshot {
    public final List<ItemMeasure> items;
    public final ScrollAxis orientation;
    public final int spacing;
    public final int columnCount;
    public final MeasureOutcome viewport;

    public LayoutSnapshot(List<ItemMeasure> items, ScrollAxis orientation, int spacing, int columnCount,
            MeasureOutcome viewport) {
        this.items = items;
        this.orientation = orientation;
        this.spacing = spacing;
        this.columnCount = columnCount;
        this.viewport = viewport;
    }

    /** The viewport size as a packed IntSize. */
    public long packedSize() {
        return IntOffsets.of(viewport.getWidth(), viewport.getHeight());
    }
}
